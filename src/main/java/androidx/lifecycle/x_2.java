/*
 * Resolves, per observer class, whether its lifecycle callbacks come from generated adapter
 * classes (2) or must use reflection (1), and caches the answer. b(Class) first looks for a
 * generated class named after the observer with "_LifecycleAdapter" appended. Failing that, it
 * scans the class for methods annotated with a0_2. Failing that too, it merges the constructors
 * already resolved for its superclass and interfaces that are s_2 types. The two static maps are
 * shared by every call, and a(Constructor, s_2) instantiates one collected constructor for an
 * observer.
 */
package androidx.lifecycle;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import kotlin.jvm.internal.ArrayIteratorKt;

public abstract class x_2 {
    /**
     * Per class, the constructors gathered when it resolved to 2; the only writes are at the two
     * places in b(Class) that also set 2.
     */
    public static final HashMap b;
    /**
     * Per class, the resolution 1 or 2 already computed; it is checked before any reflection is
     * done.
     */
    public static final HashMap a;

    /**
     * Calls the constructor with the observer as its single argument; each of the three reflective
     * failures is rethrown wrapped in a RuntimeException.
     */
    public static void a(Constructor constructor,
                                   s_2 observer) {
        try {
            constructor.newInstance(observer);
            // The created instance cannot be used as an adapter here.
            throw new ClassCastException();
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        } catch (InstantiationException e) {
            throw new RuntimeException(e);
        } catch (InvocationTargetException e) {
            throw new RuntimeException(e);
        }
    }

    // Returns 2 when generated adapter constructors were collected for the class, 1 otherwise.
    public static int b(Class klass) {
        int finalResolution;
        HashMap cache = a;
        Integer cachedResolution = (Integer) cache.get(klass);
        if (cachedResolution != null) {
            finalResolution = cachedResolution.intValue();
        } else {
            // Default result: anonymous and local classes, whose canonical name is null, keep 1
            // without further checks.
            finalResolution = 1;
            String canonicalName = klass.getCanonicalName();
            if (canonicalName != null) {
                Constructor constructor = null;
                try {
                    Package pkg = klass.getPackage();
                    String fullPackage = klass.getCanonicalName();
                    String packageName = pkg != null ? pkg.getName() : "";
                    if (packageName.length() != 0) {
                        // Strips the package and the dot after it, so com.example.Outer.Inner in
                        // package com.example leaves Outer.Inner.
                        fullPackage = fullPackage.substring(packageName.length() + 1);
                    }
                    // The adapter name is derived from that nested name with "_LifecycleAdapter"
                    // appended, then qualified with the package below; classes in the default
                    // package keep the bare name.
                    String fullClassName = f7.k_2.X(fullPackage, ".", "_").concat("_LifecycleAdapter");
                    if (packageName.length() != 0) {
                        fullClassName = packageName + "." + fullClassName;
                    }
                    // A generated adapter must declare a constructor taking the observer class
                    // itself; an adapter found without one is an error, not a fallback.
                    Constructor cstr = Class.forName(fullClassName).getDeclaredConstructor(klass);
                    if (!cstr.isAccessible()) {
                        cstr.setAccessible(true);
                    }
                    constructor = cstr;
                } catch (ClassNotFoundException e) {
                    // No generated adapter exists, so resolution falls through to the annotation
                    // scan.
                    constructor = null;
                } catch (NoSuchMethodException e) {
                    throw new RuntimeException(e);
                }
                if (constructor != null) {
                    // Resolution 2 is always stored together with an entry in b, which the
                    // supertype merge below reads back.
                    b.put(klass, z6.a_2.Q(constructor));
                    finalResolution = 2;
                } else {
                    d_2 infoCache = d_2.c;
                    HashMap methodsCache = infoCache.b;
                    // The map b of d_2.c remembers per class whether annotated methods exist; when
                    // an entry is there, the declared-method scan is skipped.
                    Boolean cachedHasMethods = (Boolean) methodsCache.get(klass);
                    boolean hasLifecycleMethods;
                    if (cachedHasMethods == null) {
                        Method[] declaredMethods;
                        try {
                            // getDeclaredMethods can fail when a signature references a class
                            // absent on this OS version; that failure is reported as an
                            // IllegalArgumentException.
                            declaredMethods = klass.getDeclaredMethods();
                        } catch (NoClassDefFoundError e) {
                            throw new IllegalArgumentException("The observer class has some methods that use newer APIs which are not available in the current OS version. Lifecycles cannot access even other methods so you should make sure that your observer classes only access framework classes that are available in your min API level OR use lifecycle:compiler annotation processor.", e);
                        }
                        hasLifecycleMethods = false;
                        for (Method method : declaredMethods) {
                            // The first method carrying a0_2 decides the outcome, and the whole
                            // declared-method array is handed to infoCache.a.
                            if (method.getAnnotation(a0_2.class) != null) {
                                infoCache.a(klass, declaredMethods);
                                hasLifecycleMethods = true;
                                break;
                            }
                        }
                        if (!hasLifecycleMethods) {
                            methodsCache.put(klass, Boolean.FALSE);
                        }
                    } else {
                        hasLifecycleMethods = cachedHasMethods.booleanValue();
                    }

                    // A class with annotated methods of its own keeps 1; only classes without them
                    // can inherit generated adapters.
                    if (!hasLifecycleMethods) {
                        Class parentClass = klass.getSuperclass();
                        ArrayList handlers = null;
                        if (parentClass != null && s_2.class.isAssignableFrom(parentClass)) {
                            // If any qualifying supertype needs reflection, the whole class does
                            // too, so 1 is cached and returned at once.
                            if (b(parentClass) == 1) {
                                cache.put(klass, 1);
                                return 1;
                            }
                            Collection superCollection = (Collection) b.get(parentClass);
                            // Copies the parent's collection so adding interface constructors
                            // leaves the parent's entry in b untouched.
                            handlers = new ArrayList(superCollection);
                        }
                        Iterator interfaces = ArrayIteratorKt.iterator(klass.getInterfaces());
                        while (interfaces.hasNext()) {
                            Class intrface = (Class) interfaces.next();
                            if (intrface == null || !s_2.class.isAssignableFrom(intrface)) {
                                continue;
                            }
                            if (b(intrface) == 1) {
                                cache.put(klass, 1);
                                return 1;
                            }

                            if (handlers == null) {
                                handlers = new ArrayList();
                            }

                            Collection intrfaceWrapper = (Collection) b.get(intrface);
                            handlers.addAll(intrfaceWrapper);
                        }

                        // Example: a parent resolved to 2 with one constructor plus one qualifying
                        // interface with one constructor gives two entries and resolution 2; with
                        // no qualifying supertype, handlers stays null and the result stays 1.
                        if (handlers != null) {
                            b.put(klass, handlers);
                            finalResolution = 2;
                        }
                    }
                }
            }

            cache.put(klass, finalResolution);
        }

        return finalResolution;
    }

    static {
        a = new HashMap();
        b = new HashMap();
    }

}
