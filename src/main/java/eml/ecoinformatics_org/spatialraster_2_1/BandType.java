package eml.ecoinformatics_org.spatialraster_2_1;

import eml.ecoinformatics_org.spatialreference_2_1.LengthUnits;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes these fields directly, so setters are bypassed during unmarshalling and
 * field names become element names.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BandType", propOrder = {
    "sequenceIdentifier",
    "highWavelength",
    "lowWaveLength",
    "waveLengthUnits",
    "peakResponse"
})
public class BandType {

    protected String sequenceIdentifier;
    // Wrapper types allow null, and a null value leaves the element out of the XML.
    protected Float highWavelength;
    protected Float lowWaveLength;
    protected LengthUnits waveLengthUnits;
    // Typed as Object, so callers must check the runtime type before casting.
    protected Object peakResponse;

    /**
     * Gets the value of the sequenceIdentifier property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSequenceIdentifier() {
        return sequenceIdentifier;
    }

    /**
     * Sets the value of the sequenceIdentifier property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSequenceIdentifier(String value) {
        this.sequenceIdentifier = value;
    }

    /**
     * Gets the value of the highWavelength property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getHighWavelength() {
        return highWavelength;
    }

    /**
     * Sets the value of the highWavelength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setHighWavelength(Float value) {
        this.highWavelength = value;
    }

    /**
     * Gets the value of the lowWaveLength property.
     * 
     * @return
     *     possible object is
     *     {@link Float }
     *     
     */
    public Float getLowWaveLength() {
        return lowWaveLength;
    }

    /**
     * Sets the value of the lowWaveLength property.
     * 
     * @param value
     *     allowed object is
     *     {@link Float }
     *     
     */
    public void setLowWaveLength(Float value) {
        this.lowWaveLength = value;
    }

    /**
     * Gets the value of the waveLengthUnits property.
     * 
     * @return
     *     possible object is
     *     {@link LengthUnits }
     *     
     */
    public LengthUnits getWaveLengthUnits() {
        return waveLengthUnits;
    }

    /**
     * Sets the value of the waveLengthUnits property.
     * 
     * @param value
     *     allowed object is
     *     {@link LengthUnits }
     *     
     */
    public void setWaveLengthUnits(LengthUnits value) {
        this.waveLengthUnits = value;
    }

    /**
     * Gets the value of the peakResponse property.
     * 
     * @return
     *     possible object is
     *     {@link Object }
     *     
     */
    public Object getPeakResponse() {
        return peakResponse;
    }

    /**
     * Sets the value of the peakResponse property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object }
     *     
     */
    public void setPeakResponse(Object value) {
        this.peakResponse = value;
    }

}
