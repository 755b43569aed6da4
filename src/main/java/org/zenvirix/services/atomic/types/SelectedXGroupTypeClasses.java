/*
 * Loads classes by name; a missing class becomes a NoClassDefFoundError whose cause is the
 * original ClassNotFoundException, so callers need no checked handling.
 */
package org.zenvirix.services.atomic.types;

class SelectedXGroupTypeClasses {
   static Class selectedXGroupTypeClass;

   static Class forName(String className){
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
