package com.vd.transformation.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransformationRequest_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransformationRequest_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="new" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="modified" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformationRequest_Type", propOrder = {
    "_new",
    "modified"
})
@XmlRootElement(name = "TransformationRequest")
public class TransformationRequest
    implements Serializable
{

    // Changing this value breaks deserialization of previously serialized instances. Both fields
    // are optional Boolean wrappers, unlike the primitive new flag in TargetState.
    private static final long serialVersionUID = 7426118975839327507L;
    // new is a Java keyword, so the field is _new with the XML name given here. A missing element
    // leaves it null, and using isNew() directly as an if condition then throws
    // NullPointerException on unboxing. Check isSetNew first or compare with Boolean.TRUE.
    @XmlElement(name = "new")
    protected Boolean _new;
    // The same null rules apply as for _new.
    protected Boolean modified;

    /**
     * Gets the value of the new property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isNew() {
        return _new;
    }

    /**
     * Sets the value of the new property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setNew(Boolean value) {
        this._new = value;
    }

    /**
     * Returns true if the new property is not null.
     * 
     */
    public boolean isSetNew() {
        return (this._new!= null);
    }

    /**
     * Gets the value of the modified property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean isModified() {
        return modified;
    }

    /**
     * Sets the value of the modified property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setModified(Boolean value) {
        this.modified = value;
    }

    /**
     * Returns true if the modified property is not null.
     * 
     */
    public boolean isSetModified() {
        return (this.modified!= null);
    }

}
