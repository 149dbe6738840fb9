// Stand-in for the language runtime (host program), which cannot be had here: only the members this project uses.
package io.ballerina.runtime.internal.lock;

/** The locks of a module's lock statements; none are taken here. */
public class BLockStore {
}
