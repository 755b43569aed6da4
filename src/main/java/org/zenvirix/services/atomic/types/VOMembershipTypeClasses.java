/*
 * Looks classes up by name, converting ClassNotFoundException into NoClassDefFoundError with the
 * original exception attached as its cause.
 */
package org.zenvirix.services.atomic.types;

class VOMembershipTypeClasses {
   static Class voMembershipTypeClass;

   static Class forName(String className){
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
