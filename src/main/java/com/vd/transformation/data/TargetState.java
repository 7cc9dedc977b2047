package com.vd.transformation.data;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TargetState_Type complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TargetState_Type">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="new" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="reading" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="readed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="transforming" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="transformed" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="context" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="generationProtocol" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="oneOff" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="text" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetState_Type", propOrder = {
    "_new",
    "reading",
    "readed",
    "transforming",
    "transformed",
    "context",
    "generationProtocol",
    "oneOff",
    "text"
})
@XmlRootElement(name = "TargetState")
public class TargetState
    implements Serializable
{

    // Changing this value breaks deserialization of previously serialized TargetState instances.
    // All nine flags are independent booleans. Nothing here keeps them mutually exclusive, so
    // reading and transformed, for example, can both be true.
    private static final long serialVersionUID = 7426118975839327507L;
    // new is a Java keyword, hence the field _new with the XML name set here. propOrder must list
    // _new, the field name. The accessors drop the underscore: isNew and setNew.
    @XmlElement(name = "new")
    protected boolean _new;
    // Like _new, every flag is primitive. It is always written on marshal and reads false when its
    // element is missing, so false and absent are the same.
    protected boolean reading;
    // With field access and no explicit name, the element name readed comes from this field.
    // Renaming the field alone changes the element written and expected.
    protected boolean readed;
    protected boolean transforming;
    protected boolean transformed;
    protected boolean context;
    protected boolean generationProtocol;
    protected boolean oneOff;
    protected boolean text;

    /**
     * Gets the value of the new property.
     * 
     */
    public boolean isNew() {
        return _new;
    }

    /**
     * Sets the value of the new property.
     * 
     */
    public void setNew(boolean value) {
        // Setting new does not clear any other flag.
        this._new = value;
    }

    /**
     * Primitive property, always set.
     * 
     */
    public boolean isSetNew() {
        // Always true, even on a freshly constructed instance where every flag is false.
        return true;
    }

    /**
     * Gets the value of the reading property.
     * 
     */
    public boolean isReading() {
        return reading;
    }

    /**
     * Sets the value of the reading property.
     * 
     */
    public void setReading(boolean value) {
        this.reading = value;
    }

    /**
     * Primitive property, always set.
     * 
     */
    public boolean isSetReading() {
        return true;
    }

    /**
     * Gets the value of the readed property.
     * 
     */
    public boolean isReaded() {
        return readed;
    }

    /**
     * Sets the value of the readed property.
     * 
     */
    public void setReaded(boolean value) {
        this.readed = value;
    }

    /**
     * Primitive property, always set.
     * 
     */
    public boolean isSetReaded() {
        return true;
    }

    /**
     * Gets the value of the transforming property.
     * 
     */
    public boolean isTransforming() {
        return transforming;
    }

    /**
     * Sets the value of the transforming property.
     * 
     */
    public void setTransforming(boolean value) {
        this.transforming = value;
    }

    /**
     * Primitive property, always set.
     * 
     */
    public boolean isSetTransforming() {
        return true;
    }

    /**
     * Gets the value of the transformed property.
     * 
     */
    public boolean isTransformed() {
        return transformed;
    }

    /**
     * Sets the value of the transformed property.
     * 
     */
    public void setTransformed(boolean value) {
        this.transformed = value;
    }

    /**
     * Primitive property, always set.
     * 
     */
    public boolean isSetTransformed() {
        return true;
    }

    /**
     * Gets the value of the context property.
     * 
     */
    public boolean isContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     */
    public void setContext(boolean value) {
        this.context = value;
    }

    /**
     * Primitive property, always set.
     * 
     */
    public boolean isSetContext() {
        return true;
    }

    /**
     * Gets the value of the generationProtocol property.
     * 
     */
    public boolean isGenerationProtocol() {
        return generationProtocol;
    }

    /**
     * Sets the value of the generationProtocol property.
     * 
     */
    public void setGenerationProtocol(boolean value) {
        this.generationProtocol = value;
    }

    /**
     * Primitive property, always set.
     * 
     */
    public boolean isSetGenerationProtocol() {
        return true;
    }

    /**
     * Gets the value of the oneOff property.
     * 
     */
    public boolean isOneOff() {
        return oneOff;
    }

    /**
     * Sets the value of the oneOff property.
     * 
     */
    public void setOneOff(boolean value) {
        this.oneOff = value;
    }

    /**
     * Primitive property, always set.
     * 
     */
    public boolean isSetOneOff() {
        return true;
    }

    /**
     * Gets the value of the text property.
     * 
     */
    public boolean isText() {
        return text;
    }

    /**
     * Sets the value of the text property.
     * 
     */
    public void setText(boolean value) {
        this.text = value;
    }

    /**
     * Primitive property, always set.
     * 
     */
    public boolean isSetText() {
        return true;
    }

}
