package de.zalroRel.shapeChange.appInfo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import schemaorg_apache_xmlbeans.system.sF54B2F0C1C2EFDD99005F614C7355268.TypeSystemHolder;

/**
 * A document holding one "profiles" element.
 */
public interface ProfilesDocument extends XmlObject {
    DocumentFactory<ProfilesDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "profiles37fcdoctype");
    SchemaType type = Factory.getType();

    /**
     * Gets the "profiles" element
     */
    String getProfiles();

    /**
     * Gets (as xml) the "profiles" element
     */
    XmlString xgetProfiles();

    /**
     * Sets the "profiles" element
     */
    void setProfiles(String profiles);

    /**
     * Sets (as xml) the "profiles" element
     */
    void xsetProfiles(XmlString profiles);
}
