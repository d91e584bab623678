package com.jz.jooq.media;

import org.jooq.impl.SchemaImpl;

/**
 * The schema <code>media</code>
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Media extends SchemaImpl {

    // Fixed id for Java serialization of this schema object.
    private static final long serialVersionUID = 103772132;

    /**
     * The reference instance of <code>media</code>
     */
    public static final Media MEDIA = new Media();

    /**
     * No further instances allowed
     */
    private Media() {
        // Names the schema media and gives it no catalog; the private constructor leaves MEDIA as
        // the only instance.
        super("media", null);
    }
}
