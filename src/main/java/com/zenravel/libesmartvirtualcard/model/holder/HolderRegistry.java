/*
 * Caches one holder per class in a static map, building it on first request with its no-argument
 * constructor; clearAll empties the cache.
 */
package com.zenravel.libesmartvirtualcard.model.holder;

import java.util.HashMap;

/***
 * Class responsible for holding singleton instances of models
 */
public class HolderRegistry {

    protected static HashMap<Class, DataHolder> instances = new HashMap<>();

    @SuppressWarnings("unchecked")
    public static <Holder extends DataHolder> Holder getOrCreate(Class<Holder> type) {
        DataHolder instance = instances.get(type);

        if (instance == null) {
            try {
                // If construction throws, the error is printed and nothing is cached, so the cast
                // below returns null.
                instance = type.newInstance();
                instances.put(type, instance);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        return type.cast(instance);
    }

    public static void clearAll() {
        instances.clear();
    }
}
