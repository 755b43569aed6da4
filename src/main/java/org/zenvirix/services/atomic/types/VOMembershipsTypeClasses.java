package org.zenvirix.services.atomic.types;

class VOMembershipsTypeClasses {
    static Class forName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }

    // Cached class whose loader locates the schema type system
    static Class membershipsTypeClass;
}
