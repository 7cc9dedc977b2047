package com.vd.transformation.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StackTrace_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StackTrace_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="class" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="method" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="line" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *         &lt;element name="file" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StackTrace_Type", propOrder = {
    "clazz",
    "method",
    "line",
    "file"
})
@XmlRootElement(name = "StackTraceElement")
public class StackTraceElement
    implements Serializable
{

    // Changing this value makes instances serialized before the change fail to deserialize with an
    // InvalidClassException.
    private static final long serialVersionUID = 7426118975839327507L;
    // The field cannot be named class because that is a Java keyword, so the XML name is given
    // here. propOrder lists the field name clazz, so renaming the field without updating propOrder
    // makes JAXB context creation fail.
    @XmlElement(name = "class", required = true)
    protected String clazz;
    @XmlElement(required = true)
    protected String method;
    // Primitive with no required flag. A document without a line element unmarshals to 0, and
    // marshalling always writes the value, so 0 and absent cannot be told apart.
    protected int line;
    // Optional in the schema; a null value leaves the file element out.
    protected String file;

    /**
     * Gets the value of the clazz property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClazz() {
        return clazz;
    }

    /**
     * Sets the value of the clazz property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClazz(String value) {
        this.clazz = value;
    }

    /**
     * Returns true if the clazz property is not null.
     * 
     */
    public boolean isSetClazz() {
        return (this.clazz!= null);
    }

    /**
     * Gets the value of the method property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMethod() {
        return method;
    }

    /**
     * Sets the value of the method property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMethod(String value) {
        this.method = value;
    }

    /**
     * Returns true if the method property is not null.
     * 
     */
    public boolean isSetMethod() {
        return (this.method!= null);
    }

    /**
     * Gets the value of the line property.
     * 
     */
    public int getLine() {
        return line;
    }

    /**
     * Sets the value of the line property.
     * 
     */
    public void setLine(int value) {
        this.line = value;
    }

    /**
     * Primitive property, always set.
     * 
     */
    public boolean isSetLine() {
        // Cannot report a missing line element; see the field.
        return true;
    }

    /**
     * Gets the value of the file property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFile() {
        return file;
    }

    /**
     * Sets the value of the file property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFile(String value) {
        this.file = value;
    }

    /**
     * Returns true if the file property is not null.
     * 
     */
    public boolean isSetFile() {
        return (this.file!= null);
    }

}
