package ballerina.http._2;

import ballerina.http._2.creators.$_records;

import io.ballerina.runtime.internal.scheduling.Strand;

/**
 * Defaults of the listener Basic auth handler backed by the file user store.
 */
public class auth_listener_file_user_store_basic_auth_handler {

    /**
     * Each call returns a new FileUserStoreConfig, so no default record is shared between
     * handlers.
     */
    public static Object $ListenerFileUserStoreBasicAuthHandler_$init$_config(Strand strand) {
        return $_records.createRecordValue("FileUserStoreConfig");
    }

    public static Object $ListenerFileUserStoreBasicAuthHandler_ListenerFileUserStoreBasicAuthHandler_init_config(Strand strand) {
        return $_records.createRecordValue("FileUserStoreConfig");
    }
}
