// Stands in for Realm's engine: a list field; unmanaged it is a plain list, managed it reads and writes the row's list column.
package io.realm;

import io.realm.internal.OsList;
import io.realm.internal.RealmObjectProxy;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class RealmList<E> extends AbstractList<E> implements OrderedRealmCollection<E> {
    final Class<E> clazz;
    private final OsList osList;
    private final BaseRealm realm;
    private final List<E> unmanagedList;

    public RealmList() {
        this.clazz = null;
        this.osList = null;
        this.realm = null;
        this.unmanagedList = new ArrayList<>();
    }

    RealmList(Class<E> clazz, OsList osList, BaseRealm realm) {
        this.clazz = clazz;
        this.osList = osList;
        this.realm = realm;
        this.unmanagedList = null;
    }

    public boolean isManaged() {
        return realm != null;
    }

    private boolean holdsObjects() {
        return RealmModel.class.isAssignableFrom(clazz);
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int location) {
        if (!isManaged()) {
            return unmanagedList.get(location);
        }
        realm.checkIfValid();
        Object v = osList.get(location);
        if (v == null) {
            return null;
        }
        if (holdsObjects()) {
            return (E) realm.get((Class<? extends RealmModel>) clazz, (Long) v, false, Collections.<String>emptyList());
        }
        if (clazz == Integer.class) {
            return (E) Integer.valueOf(((Number) v).intValue());
        }
        return clazz.cast(v);
    }

    /** The last element; an empty list throws, as Realm's does. */
    public E last() {
        if (isEmpty()) {
            throw new IndexOutOfBoundsException("The list is empty.");
        }
        return get(size() - 1);
    }

    @Override
    public int size() {
        if (!isManaged()) {
            return unmanagedList.size();
        }
        realm.checkIfValid();
        return (int) osList.size();
    }

    /** What the list column holds for an element: the object key, copying an unmanaged object into the Realm first. */
    private Object toStored(E element) {
        if (!holdsObjects()) {
            return element instanceof Integer || element instanceof Short || element instanceof Byte ? ((Number) element).longValue() : element;
        }
        if (element == null) {
            throw new IllegalArgumentException("RealmList does not accept null values.");
        }
        RealmModel model = (RealmModel) element;
        if (!RealmObject.isManaged(model)) {
            @SuppressWarnings("unchecked")
            Class<? extends RealmModel> modelClass = (Class<? extends RealmModel>) clazz;
            model = BaseRealm.mediator().hasPrimaryKey(modelClass) ? ((Realm) realm).copyToRealmOrUpdate(model) : ((Realm) realm).copyToRealm(model);
        } else if (((RealmObjectProxy) model).realmGet$proxyState().getRealm$realm() != realm) {
            throw new IllegalArgumentException("Cannot copy an object from another Realm instance.");
        }
        return ((RealmObjectProxy) model).realmGet$proxyState().getRow$realm().getObjectKey();
    }

    @Override
    public void add(int location, E element) {
        if (!isManaged()) {
            unmanagedList.add(location, element);
            return;
        }
        realm.checkIfValid();
        osList.insert(location, toStored(element));
    }

    @Override
    public E set(int location, E element) {
        if (!isManaged()) {
            return unmanagedList.set(location, element);
        }
        E old = get(location);
        osList.set(location, toStored(element));
        return old;
    }

    @Override
    public E remove(int location) {
        if (!isManaged()) {
            return unmanagedList.remove(location);
        }
        E old = get(location);
        osList.remove(location);
        return old;
    }

    @Override
    public void clear() {
        if (!isManaged()) {
            unmanagedList.clear();
            return;
        }
        realm.checkIfValid();
        osList.removeAll();
    }
}
