package org.zenvirix.services.atomic.types;

class VOMembershipType$1{
   static Class class$org_zenvirix_services_atomic_types_VOMembershipType;

   static Class class$(String className){
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw (NoClassDefFoundError) new NoClassDefFoundError().initCause(e);
        }
    }
}
