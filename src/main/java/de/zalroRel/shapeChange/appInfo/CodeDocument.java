package de.zalroRel.shapeChange.appInfo;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.schema.DocumentFactory;

import schemaorg_apache_xmlbeans.system.sF54B2F0C1C2EFDD99005F614C7355268.TypeSystemHolder;

/**
 * A document holding one "code" element.
 */
public interface CodeDocument extends XmlObject {
    DocumentFactory<CodeDocument> Factory = new DocumentFactory<>(TypeSystemHolder.typeSystem, "code24bfdoctype");
    SchemaType type = Factory.getType();

    /**
     * Gets the "code" element
     */
    String getCode();

    /**
     * Gets (as xml) the "code" element
     */
    XmlString xgetCode();

    /**
     * Sets the "code" element
     */
    void setCode(String code);

    /**
     * Sets (as xml) the "code" element
     */
    void xsetCode(XmlString code);
}
