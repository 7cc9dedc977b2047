package com.vd.transformation.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TransformationResponse_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TransformationResponse_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="targetInfo" type="{}TargetInfo_Type"/>
 *         &lt;element name="cacheTime" type="{http://www.w3.org/2001/XMLSchema}long"/>
 *         &lt;element name="doNotWrite" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="contentEquals" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="contentEmpty" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TransformationResponse_Type", propOrder = {
    "targetInfo",
    "cacheTime",
    "doNotWrite",
    "contentEquals",
    "contentEmpty"
})
@XmlRootElement(name = "TransformationResponse")
public class TransformationResponse
    implements Serializable
{

    // Changing this value breaks deserialization of previously serialized TransformationResponse
    // instances.
    private static final long serialVersionUID = 7426118975839327507L;
    // Required in the schema, yet setTargetInfo accepts null and null omits the element;
    // isSetTargetInfo is the check. The getter returns the held TargetInfo, so edits to it show up
    // in this response.
    @XmlElement(required = true)
    protected TargetInfo targetInfo;
    // Primitive: always written on marshal and 0 when missing on unmarshal. isSetCacheTime cannot
    // tell these apart.
    protected long cacheTime;
    // The three flags are primitive and default to false, both on a new instance and when their
    // elements are missing. Nothing here forbids combinations such as contentEquals and
    // contentEmpty both being true.
    protected boolean doNotWrite;
    protected boolean contentEquals;
    protected boolean contentEmpty;

    /**
     * Gets the value of the targetInfo property.
     * 
     * @return
     *     possible object is
     *     {@link TargetInfo }
     *     
     */
    public TargetInfo getTargetInfo() {
        return targetInfo;
    }

    /**
     * Sets the value of the targetInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetInfo }
     *     
     */
    public void setTargetInfo(TargetInfo value) {
        this.targetInfo = value;
    }

    /**
     * Returns true if the targetInfo property is not null.
     * 
     */
    public boolean isSetTargetInfo() {
        return (this.targetInfo!= null);
    }

    /**
     * Gets the value of the cacheTime property.
     * 
     */
    public long getCacheTime() {
        return cacheTime;
    }

    /**
     * Sets the value of the cacheTime property.
     * 
     */
    public void setCacheTime(long value) {
        this.cacheTime = value;
    }

    /**
     * Primitive property, always set.
     * 
     */
    public boolean isSetCacheTime() {
        // Always true, so a cacheTime of 0 may mean it was never set.
        return true;
    }

    /**
     * Gets the value of the doNotWrite property.
     * 
     */
    public boolean isDoNotWrite() {
        return doNotWrite;
    }

    /**
     * Sets the value of the doNotWrite property.
     * 
     */
    public void setDoNotWrite(boolean value) {
        this.doNotWrite = value;
    }

    /**
     * Primitive property, always set.
     * 
     */
    public boolean isSetDoNotWrite() {
        return true;
    }

    /**
     * Gets the value of the contentEquals property.
     * 
     */
    public boolean isContentEquals() {
        return contentEquals;
    }

    /**
     * Sets the value of the contentEquals property.
     * 
     */
    public void setContentEquals(boolean value) {
        this.contentEquals = value;
    }

    /**
     * Primitive property, always set.
     * 
     */
    public boolean isSetContentEquals() {
        return true;
    }

    /**
     * Gets the value of the contentEmpty property.
     * 
     */
    public boolean isContentEmpty() {
        return contentEmpty;
    }

    /**
     * Sets the value of the contentEmpty property.
     * 
     */
    public void setContentEmpty(boolean value) {
        this.contentEmpty = value;
    }

    /**
     * Primitive property, always set.
     * 
     */
    public boolean isSetContentEmpty() {
        return true;
    }

}
