/*
 * Resolves a class by name, rethrowing a checked ClassNotFoundException as an unchecked
 * NoClassDefFoundError that keeps the original as its cause.
 */
package org.zenvirix.services.atomic.types;

class SecurityTypeClasses {
   static Class securityTypeClass;

   static Class forName(String className){
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
