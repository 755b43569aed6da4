package org.zenvirix.services.atomic.types;

class VOMembershipsDocumentClasses {
    static Class forName(String className) {
        Class loadedClass;
        try {
            loadedClass = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }

        return loadedClass;
    }

    // Cached class whose loader locates the schema type system
    static Class documentClass;
}
