import io.realm.transformer.BytecodeModifier;

import javassist.ClassPool;
import javassist.CtClass;
import javassist.CtField;
import javassist.NotFoundException;
import javassist.bytecode.AttributeInfo;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Build step run by Maven after compiling: runs Realm's bytecode transformer (io.realm:realm-transformer) over the
 * app's classes, as Realm's Gradle plugin does on a device build. Model classes get their realmGet$/realmSet$
 * accessors, their proxy interface and the object-context call in their constructors, and every direct access to
 * a model field in the app's classes goes through the accessors.
 * Arguments: the classes folder, the package folder to transform (e.g. co/landalin), the class path.
 */
public class RealmTransform {

    private static final String MARKER = "RealmTransformed";

    public static void main(String[] args) throws Exception {
        File classes = new File(args[0]);
        // Passing true adds the system class path, so JDK classes referenced by the app classes
        // can be resolved.
        ClassPool pool = new ClassPool(true);
        pool.appendClassPath(classes.getPath());
        // An empty entry comes from a leading, trailing or doubled separator. Such entries, and
        // entries that do not exist, are not added to the pool.
        for (String entry : args[2].split(File.pathSeparator)) {
            if (!entry.isEmpty() && new File(entry).exists()) {
                pool.appendClassPath(entry);
            }
        }
        CtClass realmModel = pool.get("io.realm.RealmModel");

        List<CtClass> appClasses = new ArrayList<>();
        try (Stream<Path> files = Files.walk(classes.toPath().resolve(args[1]))) {
            for (Path file : files.filter(f -> f.toString().endsWith(".class")).collect(Collectors.toList())) {
                // The path is taken relative to the classes folder. For example,
                // co/landalin/X.class becomes co.landalin.X.class, and the suffix is cut below.
                String name = classes.toPath().relativize(file).toString().replace(File.separatorChar, '.');
                appClasses.add(pool.get(name.substring(0, name.length() - ".class".length())));
            }
        }

        // This is filled from every model class before the second loop runs, because rewriting
        // field access in any class needs the full list.
        List<CtField> managedFields = new ArrayList<>();
        for (CtClass clazz : appClasses) {
            // A subclass of RealmObject passes this check, since RealmObject implements
            // RealmModel.
            if (clazz.isInterface() || clazz == realmModel || !clazz.subtypeOf(realmModel)) {
                continue;
            }
            for (CtField field : clazz.getDeclaredFields()) {
                // Fields are collected even from marked classes, so a rerun still routes other
                // classes' field access through accessors.
                if (BytecodeModifier.Companion.isModelField(field)) {
                    managedFields.add(field);
                }
            }
            // A class done by an earlier run of this step carries a marker and is left as it is. Model classes
            // written with their accessors and proxy interface only get the object-context call, which must come
            // before their field initializers.
            if (clazz.getClassFile2().getAttribute(MARKER) == null) {
                // A class written with its own accessors would get duplicate methods if they were
                // added again.
                if (!implementsProxyInterface(clazz)) {
                    BytecodeModifier.addRealmAccessors(clazz);
                    BytecodeModifier.addRealmProxyInterface(clazz, pool);
                }
                BytecodeModifier.Companion.callInjectObjectContextFromConstructors(clazz);
                // The marker attribute has an empty body. The JVM ignores attributes it does not
                // recognise.
                clazz.getClassFile().addAttribute(new AttributeInfo(clazz.getClassFile().getConstPool(), MARKER, new byte[0]));
            }
        }
        for (CtClass clazz : appClasses) {
            BytecodeModifier.useRealmAccessors(pool, clazz, managedFields);
            // Only changed classes are written back, so untouched files keep their timestamps.
            if (clazz.isModified()) {
                // The bytes are made before the file is opened: javassist may read an unmodified class file again.
                byte[] bytecode = clazz.toBytecode();
                Files.write(classes.toPath().resolve(clazz.getName().replace('.', '/') + ".class"), bytecode);
            }
        }
    }

    private static boolean implementsProxyInterface(CtClass clazz) throws NotFoundException {
        // This follows Realm's naming. For example,
        // co.landalin.mobile.spacepass.data.entity.Address gives
        // io.realm.co_landalin_mobile_spacepass_data_entity_AddressRealmProxyInterface. Only
        // interfaces the class itself declares are checked.
        String proxyInterface = "io.realm." + clazz.getName().replace('.', '_') + "RealmProxyInterface";
        for (CtClass implemented : clazz.getInterfaces()) {
            if (implemented.getName().equals(proxyInterface)) {
                return true;
            }
        }
        return false;
    }
}
