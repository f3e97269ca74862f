package org.eu.awesomekalin.pufferfishapi.holders;

/** A tag id, as namespace and path. */
public class TagHolder {
    /**
     * Whether this names a block tag or an item tag depends on where it is used.
     */
    public String namespace;
    public String path;

    public TagHolder(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }
}
