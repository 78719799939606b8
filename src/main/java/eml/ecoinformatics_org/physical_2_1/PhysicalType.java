package eml.ecoinformatics_org.physical_2_1;

import eml.ecoinformatics_org.literature_2_1.CitationType;
import eml.ecoinformatics_org.resource_2_1.ScopeType;
import eml.ecoinformatics_org.software_2_1.SoftwareType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlElementRefs;
import javax.xml.bind.annotation.XmlElements;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>
 * Java class for PhysicalType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PhysicalType", propOrder = { "objectName", "size",
		"authentication", "compressionMethodOrEncodingMethod",
		"characterEncoding", "dataFormat", "distribution", "references" })
public class PhysicalType {

	// Child elements are marshalled in the propOrder sequence on the class. Reordering the fields
	// alone changes nothing; editing propOrder changes the written element order. A null field is
	// omitted.
	protected String objectName;
	protected Size size;
	// Each Authentication entry is one repeated element, and the list keeps document order.
	protected List<PhysicalType.Authentication> authentication;
	// Both element names share this one list so their interleaving in the document survives a
	// round trip. Every entry holds a String, so callers tell the two kinds apart by the
	// JAXBElement name, not by the Java type. A new entry must be a JAXBElement named
	// encodingMethod or compressionMethod.
	@XmlElementRefs({
			@XmlElementRef(name = "encodingMethod", type = JAXBElement.class),
			@XmlElementRef(name = "compressionMethod", type = JAXBElement.class) })
	protected List<JAXBElement<String>> compressionMethodOrEncodingMethod;
	protected String characterEncoding;
	protected DataFormat dataFormat;
	// Each entry is one distribution element, in document order. An empty list writes none.
	protected List<PhysicalDistributionType> distribution;
	protected SoftwareType.References references;
	// id and system are List attributes, written as one attribute of whitespace-separated tokens.
	// An entry containing a space reads back as two.
	@XmlAttribute
	protected List<String> id;
	@XmlAttribute
	protected List<String> system;
	@XmlAttribute
	protected ScopeType scope;

	/**
	 * Gets the value of the objectName property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getObjectName() {
		return this.objectName;
	}

	/**
	 * Sets the value of the objectName property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setObjectName(String value) {
		this.objectName = value;
	}

	/**
	 * Gets the value of the size property.
	 *
	 * @return possible object is {@link Size }
	 *
	 */
	public Size getSize() {
		return this.size;
	}

	/**
	 * Sets the value of the size property.
	 *
	 * @param value
	 *            allowed object is {@link Size }
	 *
	 */
	public void setSize(Size value) {
		this.size = value;
	}

	/**
	 * Gets the value of the authentication property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the authentication property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getAuthentication().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PhysicalType.Authentication }
	 *
	 *
	 */
	public List<PhysicalType.Authentication> getAuthentication() {
		// The list is created lazily, so this getter never returns null and callers add to it in
		// place. Every list getter in this file follows the same pattern.
		if (this.authentication == null) {
			this.authentication = new ArrayList<PhysicalType.Authentication>();
		}
		return this.authentication;
	}

	/**
	 * Gets the value of the compressionMethodOrEncodingMethod property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the compressionMethodOrEncodingMethod
	 * property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getCompressionMethodOrEncodingMethod().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link JAXBElement }{@code <}{@link String }{@code >} {@link JAXBElement
	 * }{@code <}{@link String }{@code >}
	 *
	 *
	 */
	public List<JAXBElement<String>> getCompressionMethodOrEncodingMethod() {
		if (this.compressionMethodOrEncodingMethod == null) {
			this.compressionMethodOrEncodingMethod = new ArrayList<JAXBElement<String>>();
		}
		return this.compressionMethodOrEncodingMethod;
	}

	/**
	 * Gets the value of the characterEncoding property.
	 *
	 * @return possible object is {@link String }
	 *
	 */
	public String getCharacterEncoding() {
		return this.characterEncoding;
	}

	/**
	 * Sets the value of the characterEncoding property.
	 *
	 * @param value
	 *            allowed object is {@link String }
	 *
	 */
	public void setCharacterEncoding(String value) {
		this.characterEncoding = value;
	}

	/**
	 * Gets the value of the dataFormat property.
	 *
	 * @return possible object is {@link DataFormat }
	 *
	 */
	public DataFormat getDataFormat() {
		return this.dataFormat;
	}

	/**
	 * Sets the value of the dataFormat property.
	 *
	 * @param value
	 *            allowed object is {@link DataFormat }
	 *
	 */
	public void setDataFormat(DataFormat value) {
		this.dataFormat = value;
	}

	/**
	 * Gets the value of the distribution property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the distribution property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getDistribution().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link PhysicalDistributionType }
	 *
	 *
	 */
	public List<PhysicalDistributionType> getDistribution() {
		if (this.distribution == null) {
			this.distribution = new ArrayList<PhysicalDistributionType>();
		}
		return this.distribution;
	}

	/**
	 * Gets the value of the references property.
	 *
	 * @return possible object is {@link SoftwareType.References }
	 *
	 */
	public SoftwareType.References getReferences() {
		return this.references;
	}

	/**
	 * Sets the value of the references property.
	 *
	 * @param value
	 *            allowed object is {@link SoftwareType.References }
	 *
	 */
	public void setReferences(SoftwareType.References value) {
		this.references = value;
	}

	/**
	 * Gets the value of the id property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the id property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getId().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getId() {
		if (this.id == null) {
			this.id = new ArrayList<String>();
		}
		return this.id;
	}

	/**
	 * Gets the value of the system property.
	 *
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the system property.
	 *
	 * <p>
	 * For example, to add a new item, do as follows:
	 *
	 * <pre>
	 *    getSystem().add(newItem);
	 * </pre>
	 *
	 *
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link String }
	 *
	 *
	 */
	public List<String> getSystem() {
		if (this.system == null) {
			this.system = new ArrayList<String>();
		}
		return this.system;
	}

	/**
	 * Gets the value of the scope property.
	 *
	 * @return possible object is {@link ScopeType }
	 *
	 */
	public ScopeType getScope() {
		// An absent scope reads as DOCUMENT while the field stays null, so marshalling still omits
		// the attribute. Call setScope to have it written.
		if (this.scope == null) {
			return ScopeType.DOCUMENT;
		}
		return this.scope;
	}

	/**
	 * Sets the value of the scope property.
	 *
	 * @param value
	 *            allowed object is {@link ScopeType }
	 *
	 */
	public void setScope(ScopeType value) {
		this.scope = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Authentication {

		// The text goes into the element content and method goes into an attribute. A class with
		// an XmlValue field cannot also hold child elements.
		@XmlValue
		protected String value;
		@XmlAttribute
		protected String method;

		/**
		 * Gets the value of the value property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getValue() {
			return this.value;
		}

		/**
		 * Sets the value of the value property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the method property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getMethod() {
			return this.method;
		}

		/**
		 * Sets the value of the method property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setMethod(String value) {
			this.method = value;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "textFormat",
			"externallyDefinedFormat", "binaryRasterFormat" })
	public static class DataFormat {

		// The three format alternatives are independent nullable fields. Setting one does not
		// clear the others, so every non-null one is written, in propOrder sequence.
		protected TextFormat textFormat;
		protected PhysicalType.DataFormat.ExternallyDefinedFormat externallyDefinedFormat;
		protected PhysicalType.DataFormat.BinaryRasterFormat binaryRasterFormat;

		/**
		 * Gets the value of the textFormat property.
		 *
		 * @return possible object is {@link TextFormat }
		 *
		 */
		public TextFormat getTextFormat() {
			return this.textFormat;
		}

		/**
		 * Sets the value of the textFormat property.
		 *
		 * @param value
		 *            allowed object is {@link TextFormat }
		 *
		 */
		public void setTextFormat(TextFormat value) {
			this.textFormat = value;
		}

		/**
		 * Gets the value of the externallyDefinedFormat property.
		 *
		 * @return possible object is {@link DataFormat.ExternallyDefinedFormat }
		 *
		 */
		public PhysicalType.DataFormat.ExternallyDefinedFormat getExternallyDefinedFormat() {
			return this.externallyDefinedFormat;
		}

		/**
		 * Sets the value of the externallyDefinedFormat property.
		 *
		 * @param value
		 *            allowed object is {@link DataFormat.ExternallyDefinedFormat }
		 *
		 */
		public void setExternallyDefinedFormat(
				PhysicalType.DataFormat.ExternallyDefinedFormat value) {
			this.externallyDefinedFormat = value;
		}

		/**
		 * Gets the value of the binaryRasterFormat property.
		 *
		 * @return possible object is {@link DataFormat.BinaryRasterFormat }
		 *
		 */
		public PhysicalType.DataFormat.BinaryRasterFormat getBinaryRasterFormat() {
			return this.binaryRasterFormat;
		}

		/**
		 * Sets the value of the binaryRasterFormat property.
		 *
		 * @param value
		 *            allowed object is {@link DataFormat.BinaryRasterFormat }
		 *
		 */
		public void setBinaryRasterFormat(
				PhysicalType.DataFormat.BinaryRasterFormat value) {
			this.binaryRasterFormat = value;
		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "rowColumnOrientation", "multiBand",
				"nbits", "byteorder", "skipbytes", "bandrowbytes",
				"totalrowbytes", "bandgapbytes" })
		public static class BinaryRasterFormat {

			// required only shapes a generated schema. A null here is not rejected on marshal or
			// unmarshal unless schema validation is turned on.
			@XmlElement(required = true)
			protected String rowColumnOrientation;
			protected PhysicalType.DataFormat.BinaryRasterFormat.MultiBand multiBand;
			// A primitive int is always written, so nbits can never be left out. An absent element
			// reads back as 0.
			protected int nbits;
			@XmlElement(required = true)
			protected String byteorder;
			// These byte counts are kept as raw text and never parsed here. Callers convert them
			// and must handle non-numeric values themselves.
			protected String skipbytes;
			protected String bandrowbytes;
			protected String totalrowbytes;
			protected String bandgapbytes;

			/**
			 * Gets the value of the rowColumnOrientation property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getRowColumnOrientation() {
				return this.rowColumnOrientation;
			}

			/**
			 * Sets the value of the rowColumnOrientation property.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setRowColumnOrientation(String value) {
				this.rowColumnOrientation = value;
			}

			/**
			 * Gets the value of the multiBand property.
			 *
			 * @return possible object is {@link BinaryRasterFormat.MultiBand }
			 *
			 */
			public PhysicalType.DataFormat.BinaryRasterFormat.MultiBand getMultiBand() {
				return this.multiBand;
			}

			/**
			 * Sets the value of the multiBand property.
			 *
			 * @param value
			 *            allowed object is {@link BinaryRasterFormat.MultiBand }
			 *
			 */
			public void setMultiBand(
					PhysicalType.DataFormat.BinaryRasterFormat.MultiBand value) {
				this.multiBand = value;
			}

			/**
			 * Gets the value of the nbits property.
			 *
			 */
			public int getNbits() {
				return this.nbits;
			}

			/**
			 * Sets the value of the nbits property.
			 *
			 */
			public void setNbits(int value) {
				this.nbits = value;
			}

			/**
			 * Gets the value of the byteorder property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getByteorder() {
				return this.byteorder;
			}

			/**
			 * Sets the value of the byteorder property.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setByteorder(String value) {
				this.byteorder = value;
			}

			/**
			 * Gets the value of the skipbytes property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getSkipbytes() {
				return this.skipbytes;
			}

			/**
			 * Sets the value of the skipbytes property.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setSkipbytes(String value) {
				this.skipbytes = value;
			}

			/**
			 * Gets the value of the bandrowbytes property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getBandrowbytes() {
				return this.bandrowbytes;
			}

			/**
			 * Sets the value of the bandrowbytes property.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setBandrowbytes(String value) {
				this.bandrowbytes = value;
			}

			/**
			 * Gets the value of the totalrowbytes property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getTotalrowbytes() {
				return this.totalrowbytes;
			}

			/**
			 * Sets the value of the totalrowbytes property.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setTotalrowbytes(String value) {
				this.totalrowbytes = value;
			}

			/**
			 * Gets the value of the bandgapbytes property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getBandgapbytes() {
				return this.bandgapbytes;
			}

			/**
			 * Sets the value of the bandgapbytes property.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setBandgapbytes(String value) {
				this.bandgapbytes = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "nbands", "layout" })
			public static class MultiBand {

				// As with nbits, this is always written, and it reads as 0 when the element was
				// absent.
				protected int nbands;
				@XmlElement(required = true)
				protected String layout;

				/**
				 * Gets the value of the nbands property.
				 *
				 */
				public int getNbands() {
					return this.nbands;
				}

				/**
				 * Sets the value of the nbands property.
				 *
				 */
				public void setNbands(int value) {
					this.nbands = value;
				}

				/**
				 * Gets the value of the layout property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getLayout() {
					return this.layout;
				}

				/**
				 * Sets the value of the layout property.
				 *
				 * @param value
				 *            allowed object is {@link String }
				 *
				 */
				public void setLayout(String value) {
					this.layout = value;
				}

			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "formatName", "formatVersion",
				"citation" })
		public static class ExternallyDefinedFormat {

			// formatName is marked required, but as with the other required fields, a null is only
			// caught by schema validation.
			@XmlElement(required = true)
			protected String formatName;
			protected String formatVersion;
			protected CitationType citation;

			/**
			 * Gets the value of the formatName property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getFormatName() {
				return this.formatName;
			}

			/**
			 * Sets the value of the formatName property.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setFormatName(String value) {
				this.formatName = value;
			}

			/**
			 * Gets the value of the formatVersion property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getFormatVersion() {
				return this.formatVersion;
			}

			/**
			 * Sets the value of the formatVersion property.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setFormatVersion(String value) {
				this.formatVersion = value;
			}

			/**
			 * Gets the value of the citation property.
			 *
			 * @return possible object is {@link CitationType }
			 *
			 */
			public CitationType getCitation() {
				return this.citation;
			}

			/**
			 * Sets the value of the citation property.
			 *
			 * @param value
			 *            allowed object is {@link CitationType }
			 *
			 */
			public void setCitation(CitationType value) {
				this.citation = value;
			}

		}

		/**
		 * <p>
		 * Java class for anonymous complex type.
		 *
		 */
		@XmlAccessorType(XmlAccessType.FIELD)
		@XmlType(name = "", propOrder = { "numHeaderLines", "numFooterLines",
				"recordDelimiter", "physicalLineDelimiter",
				"numPhysicalLinesPerRecord", "maxRecordLength",
				"attributeOrientation", "simpleDelimited", "complex" })
		public static class TextFormat {

			// These are boxed Integers so that an absent header or footer count stays null instead
			// of being confused with an explicit 0.
			protected Integer numHeaderLines;
			protected Integer numFooterLines;
			// recordDelimiter and physicalLineDelimiter are repeated elements, one list entry
			// each, in document order.
			protected List<String> recordDelimiter;
			protected List<String> physicalLineDelimiter;
			// unsignedInt can reach 4294967295, beyond int's maximum of 2147483647, hence Long. A
			// negative value set here produces text the schema type does not allow.
			@XmlSchemaType(name = "unsignedInt")
			protected Long numPhysicalLinesPerRecord;
			// unsignedLong can reach 18446744073709551615, beyond long's maximum of
			// 9223372036854775807, hence BigInteger. Negative values likewise fall outside the
			// schema type.
			@XmlSchemaType(name = "unsignedLong")
			protected BigInteger maxRecordLength;
			// attributeOrientation is marked required, but a null passes unless validation is on.
			@XmlElement(required = true)
			protected String attributeOrientation;
			// simpleDelimited and complex are both nullable and independent, so setting one does
			// not clear the other.
			protected PhysicalType.DataFormat.TextFormat.SimpleDelimited simpleDelimited;
			protected PhysicalType.DataFormat.TextFormat.Complex complex;

			/**
			 * Gets the value of the numHeaderLines property.
			 *
			 * @return possible object is {@link Integer }
			 *
			 */
			public Integer getNumHeaderLines() {
				return this.numHeaderLines;
			}

			/**
			 * Sets the value of the numHeaderLines property.
			 *
			 * @param value
			 *            allowed object is {@link Integer }
			 *
			 */
			public void setNumHeaderLines(Integer value) {
				this.numHeaderLines = value;
			}

			/**
			 * Gets the value of the numFooterLines property.
			 *
			 * @return possible object is {@link Integer }
			 *
			 */
			public Integer getNumFooterLines() {
				return this.numFooterLines;
			}

			/**
			 * Sets the value of the numFooterLines property.
			 *
			 * @param value
			 *            allowed object is {@link Integer }
			 *
			 */
			public void setNumFooterLines(Integer value) {
				this.numFooterLines = value;
			}

			/**
			 * Gets the value of the recordDelimiter property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned list
			 * will be present inside the JAXB object. This is why there is not a
			 * <CODE>set</CODE> method for the recordDelimiter property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 *
			 * <pre>
			 *    getRecordDelimiter().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link String }
			 *
			 *
			 */
			public List<String> getRecordDelimiter() {
				if (this.recordDelimiter == null) {
					this.recordDelimiter = new ArrayList<String>();
				}
				return this.recordDelimiter;
			}

			/**
			 * Gets the value of the physicalLineDelimiter property.
			 *
			 * <p>
			 * This accessor method returns a reference to the live list, not a
			 * snapshot. Therefore any modification you make to the returned list
			 * will be present inside the JAXB object. This is why there is not a
			 * <CODE>set</CODE> method for the physicalLineDelimiter property.
			 *
			 * <p>
			 * For example, to add a new item, do as follows:
			 *
			 * <pre>
			 *    getPhysicalLineDelimiter().add(newItem);
			 * </pre>
			 *
			 *
			 * <p>
			 * Objects of the following type(s) are allowed in the list
			 * {@link String }
			 *
			 *
			 */
			public List<String> getPhysicalLineDelimiter() {
				if (this.physicalLineDelimiter == null) {
					this.physicalLineDelimiter = new ArrayList<String>();
				}
				return this.physicalLineDelimiter;
			}

			/**
			 * Gets the value of the numPhysicalLinesPerRecord property.
			 *
			 * @return possible object is {@link Long }
			 *
			 */
			public Long getNumPhysicalLinesPerRecord() {
				return this.numPhysicalLinesPerRecord;
			}

			/**
			 * Sets the value of the numPhysicalLinesPerRecord property.
			 *
			 * @param value
			 *            allowed object is {@link Long }
			 *
			 */
			public void setNumPhysicalLinesPerRecord(Long value) {
				this.numPhysicalLinesPerRecord = value;
			}

			/**
			 * Gets the value of the maxRecordLength property.
			 *
			 * @return possible object is {@link BigInteger }
			 *
			 */
			public BigInteger getMaxRecordLength() {
				return this.maxRecordLength;
			}

			/**
			 * Sets the value of the maxRecordLength property.
			 *
			 * @param value
			 *            allowed object is {@link BigInteger }
			 *
			 */
			public void setMaxRecordLength(BigInteger value) {
				this.maxRecordLength = value;
			}

			/**
			 * Gets the value of the attributeOrientation property.
			 *
			 * @return possible object is {@link String }
			 *
			 */
			public String getAttributeOrientation() {
				return this.attributeOrientation;
			}

			/**
			 * Sets the value of the attributeOrientation property.
			 *
			 * @param value
			 *            allowed object is {@link String }
			 *
			 */
			public void setAttributeOrientation(String value) {
				this.attributeOrientation = value;
			}

			/**
			 * Gets the value of the simpleDelimited property.
			 *
			 * @return possible object is {@link TextFormat.SimpleDelimited }
			 *
			 */
			public PhysicalType.DataFormat.TextFormat.SimpleDelimited getSimpleDelimited() {
				return this.simpleDelimited;
			}

			/**
			 * Sets the value of the simpleDelimited property.
			 *
			 * @param value
			 *            allowed object is {@link TextFormat.SimpleDelimited }
			 *
			 */
			public void setSimpleDelimited(
					PhysicalType.DataFormat.TextFormat.SimpleDelimited value) {
				this.simpleDelimited = value;
			}

			/**
			 * Gets the value of the complex property.
			 *
			 * @return possible object is {@link TextFormat.Complex }
			 *
			 */
			public PhysicalType.DataFormat.TextFormat.Complex getComplex() {
				return this.complex;
			}

			/**
			 * Sets the value of the complex property.
			 *
			 * @param value
			 *            allowed object is {@link TextFormat.Complex }
			 *
			 */
			public void setComplex(
					PhysicalType.DataFormat.TextFormat.Complex value) {
				this.complex = value;
			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "textFixedOrTextDelimited" })
			public static class Complex {

				// The runtime class of each entry picks its element name: TextFixed is written as
				// textFixed, and TextDelimited as textDelimited. Only these two classes map to an
				// element here. The mixed order of the document is kept.
				@XmlElements({
						@XmlElement(name = "textFixed", type = TextFixed.class),
						@XmlElement(name = "textDelimited", type = TextDelimited.class) })
				protected List<Object> textFixedOrTextDelimited;

				/**
				 * Gets the value of the textFixedOrTextDelimited property.
				 *
				 * <p>
				 * This accessor method returns a reference to the live list, not a
				 * snapshot. Therefore any modification you make to the returned
				 * list will be present inside the JAXB object. This is why there
				 * is not a <CODE>set</CODE> method for the textFixedOrTextDelimited
				 * property.
				 *
				 * <p>
				 * For example, to add a new item, do as follows:
				 *
				 * <pre>
				 *    getTextFixedOrTextDelimited().add(newItem);
				 * </pre>
				 *
				 *
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link TextFixed }
				 * {@link PhysicalType.DataFormat.TextFormat.Complex.TextDelimited }
				 *
				 *
				 */
				public List<Object> getTextFixedOrTextDelimited() {
					if (this.textFixedOrTextDelimited == null) {
						this.textFixedOrTextDelimited = new ArrayList<Object>();
					}
					return this.textFixedOrTextDelimited;
				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "fieldDelimiter",
						"collapseDelimiters", "lineNumber", "quoteCharacter",
						"literalCharacter" })
				public static class TextDelimited {

					// This holds a single field delimiter string, unlike SimpleDelimited, which
					// holds a list of them.
					@XmlElement(required = true)
					protected String fieldDelimiter;
					protected String collapseDelimiters;
					// lineNumber is an unsignedLong, hence BigInteger, and it is null when the
					// element is absent.
					@XmlSchemaType(name = "unsignedLong")
					protected BigInteger lineNumber;
					protected List<String> quoteCharacter;
					protected List<String> literalCharacter;

					/**
					 * Gets the value of the fieldDelimiter property.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getFieldDelimiter() {
						return this.fieldDelimiter;
					}

					/**
					 * Sets the value of the fieldDelimiter property.
					 *
					 * @param value
					 *            allowed object is {@link String }
					 *
					 */
					public void setFieldDelimiter(String value) {
						this.fieldDelimiter = value;
					}

					/**
					 * Gets the value of the collapseDelimiters property.
					 *
					 * @return possible object is {@link String }
					 *
					 */
					public String getCollapseDelimiters() {
						return this.collapseDelimiters;
					}

					/**
					 * Sets the value of the collapseDelimiters property.
					 *
					 * @param value
					 *            allowed object is {@link String }
					 *
					 */
					public void setCollapseDelimiters(String value) {
						this.collapseDelimiters = value;
					}

					/**
					 * Gets the value of the lineNumber property.
					 *
					 * @return possible object is {@link BigInteger }
					 *
					 */
					public BigInteger getLineNumber() {
						return this.lineNumber;
					}

					/**
					 * Sets the value of the lineNumber property.
					 *
					 * @param value
					 *            allowed object is {@link BigInteger }
					 *
					 */
					public void setLineNumber(BigInteger value) {
						this.lineNumber = value;
					}

					/**
					 * Gets the value of the quoteCharacter property.
					 *
					 * <p>
					 * This accessor method returns a reference to the live list,
					 * not a snapshot. Therefore any modification you make to the
					 * returned list will be present inside the JAXB object. This
					 * is why there is not a <CODE>set</CODE> method for the
					 * quoteCharacter property.
					 *
					 * <p>
					 * For example, to add a new item, do as follows:
					 *
					 * <pre>
					 *    getQuoteCharacter().add(newItem);
					 * </pre>
					 *
					 *
					 * <p>
					 * Objects of the following type(s) are allowed in the list
					 * {@link String }
					 *
					 *
					 */
					public List<String> getQuoteCharacter() {
						if (this.quoteCharacter == null) {
							this.quoteCharacter = new ArrayList<String>();
						}
						return this.quoteCharacter;
					}

					/**
					 * Gets the value of the literalCharacter property.
					 *
					 * <p>
					 * This accessor method returns a reference to the live list,
					 * not a snapshot. Therefore any modification you make to the
					 * returned list will be present inside the JAXB object. This
					 * is why there is not a <CODE>set</CODE> method for the
					 * literalCharacter property.
					 *
					 * <p>
					 * For example, to add a new item, do as follows:
					 *
					 * <pre>
					 *    getLiteralCharacter().add(newItem);
					 * </pre>
					 *
					 *
					 * <p>
					 * Objects of the following type(s) are allowed in the list
					 * {@link String }
					 *
					 *
					 */
					public List<String> getLiteralCharacter() {
						if (this.literalCharacter == null) {
							this.literalCharacter = new ArrayList<String>();
						}
						return this.literalCharacter;
					}

				}

				/**
				 * <p>
				 * Java class for anonymous complex type.
				 *
				 */
				@XmlAccessorType(XmlAccessType.FIELD)
				@XmlType(name = "", propOrder = { "fieldWidth", "lineNumber",
						"fieldStartColumn" })
				public static class TextFixed {

					// fieldWidth is required and an unsignedLong held as BigInteger. A null is
					// written as a missing element, and only schema validation reports it.
					@XmlElement(required = true)
					@XmlSchemaType(name = "unsignedLong")
					protected BigInteger fieldWidth;
					@XmlSchemaType(name = "unsignedLong")
					protected BigInteger lineNumber;
					// This carries no unsigned schema type, so unlike the other counts in
					// TextFixed it maps to a signed long.
					protected Long fieldStartColumn;

					/**
					 * Gets the value of the fieldWidth property.
					 *
					 * @return possible object is {@link BigInteger }
					 *
					 */
					public BigInteger getFieldWidth() {
						return this.fieldWidth;
					}

					/**
					 * Sets the value of the fieldWidth property.
					 *
					 * @param value
					 *            allowed object is {@link BigInteger }
					 *
					 */
					public void setFieldWidth(BigInteger value) {
						this.fieldWidth = value;
					}

					/**
					 * Gets the value of the lineNumber property.
					 *
					 * @return possible object is {@link BigInteger }
					 *
					 */
					public BigInteger getLineNumber() {
						return this.lineNumber;
					}

					/**
					 * Sets the value of the lineNumber property.
					 *
					 * @param value
					 *            allowed object is {@link BigInteger }
					 *
					 */
					public void setLineNumber(BigInteger value) {
						this.lineNumber = value;
					}

					/**
					 * Gets the value of the fieldStartColumn property.
					 *
					 * @return possible object is {@link Long }
					 *
					 */
					public Long getFieldStartColumn() {
						return this.fieldStartColumn;
					}

					/**
					 * Sets the value of the fieldStartColumn property.
					 *
					 * @param value
					 *            allowed object is {@link Long }
					 *
					 */
					public void setFieldStartColumn(Long value) {
						this.fieldStartColumn = value;
					}

				}

			}

			/**
			 * <p>
			 * Java class for anonymous complex type.
			 *
			 */
			@XmlAccessorType(XmlAccessType.FIELD)
			@XmlType(name = "", propOrder = { "fieldDelimiter",
					"collapseDelimiters", "quoteCharacter", "literalCharacter" })
			public static class SimpleDelimited {

				// This is marked required, but the list starts out null and an empty list writes
				// no element. Only schema validation checks the requirement.
				@XmlElement(required = true)
				protected List<String> fieldDelimiter;
				protected String collapseDelimiters;
				protected List<String> quoteCharacter;
				protected List<String> literalCharacter;

				/**
				 * Gets the value of the fieldDelimiter property.
				 *
				 * <p>
				 * This accessor method returns a reference to the live list, not a
				 * snapshot. Therefore any modification you make to the returned
				 * list will be present inside the JAXB object. This is why there
				 * is not a <CODE>set</CODE> method for the fieldDelimiter property.
				 *
				 * <p>
				 * For example, to add a new item, do as follows:
				 *
				 * <pre>
				 *    getFieldDelimiter().add(newItem);
				 * </pre>
				 *
				 *
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link String }
				 *
				 *
				 */
				public List<String> getFieldDelimiter() {
					if (this.fieldDelimiter == null) {
						this.fieldDelimiter = new ArrayList<String>();
					}
					return this.fieldDelimiter;
				}

				/**
				 * Gets the value of the collapseDelimiters property.
				 *
				 * @return possible object is {@link String }
				 *
				 */
				public String getCollapseDelimiters() {
					return this.collapseDelimiters;
				}

				/**
				 * Sets the value of the collapseDelimiters property.
				 *
				 * @param value
				 *            allowed object is {@link String }
				 *
				 */
				public void setCollapseDelimiters(String value) {
					this.collapseDelimiters = value;
				}

				/**
				 * Gets the value of the quoteCharacter property.
				 *
				 * <p>
				 * This accessor method returns a reference to the live list, not a
				 * snapshot. Therefore any modification you make to the returned
				 * list will be present inside the JAXB object. This is why there
				 * is not a <CODE>set</CODE> method for the quoteCharacter property.
				 *
				 * <p>
				 * For example, to add a new item, do as follows:
				 *
				 * <pre>
				 *    getQuoteCharacter().add(newItem);
				 * </pre>
				 *
				 *
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link String }
				 *
				 *
				 */
				public List<String> getQuoteCharacter() {
					if (this.quoteCharacter == null) {
						this.quoteCharacter = new ArrayList<String>();
					}
					return this.quoteCharacter;
				}

				/**
				 * Gets the value of the literalCharacter property.
				 *
				 * <p>
				 * This accessor method returns a reference to the live list, not a
				 * snapshot. Therefore any modification you make to the returned
				 * list will be present inside the JAXB object. This is why there
				 * is not a <CODE>set</CODE> method for the literalCharacter
				 * property.
				 *
				 * <p>
				 * For example, to add a new item, do as follows:
				 *
				 * <pre>
				 *    getLiteralCharacter().add(newItem);
				 * </pre>
				 *
				 *
				 * <p>
				 * Objects of the following type(s) are allowed in the list
				 * {@link String }
				 *
				 *
				 */
				public List<String> getLiteralCharacter() {
					if (this.literalCharacter == null) {
						this.literalCharacter = new ArrayList<String>();
					}
					return this.literalCharacter;
				}

			}

		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type. The unit attribute defaults to
	 * "byte" when absent.
	 *
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "value" })
	public static class Size {

		// The size is kept as text, not as a number, so callers parse it and handle bad input.
		@XmlValue
		protected String value;
		// anySimpleType keeps unit as free text, so no fixed set of unit names is enforced here.
		@XmlAttribute
		@XmlSchemaType(name = "anySimpleType")
		protected String unit;

		/**
		 * Gets the value of the value property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getValue() {
			return this.value;
		}

		/**
		 * Sets the value of the value property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setValue(String value) {
			this.value = value;
		}

		/**
		 * Gets the value of the unit property.
		 *
		 * @return possible object is {@link String }
		 *
		 */
		public String getUnit() {
			// A missing unit reads as "byte", but the field stays null and marshalling leaves the
			// attribute out. Call setUnit to have it written.
			if (this.unit == null) {
				return "byte";
			} else {
				return this.unit;
			}
		}

		/**
		 * Sets the value of the unit property.
		 *
		 * @param value
		 *            allowed object is {@link String }
		 *
		 */
		public void setUnit(String value) {
			this.unit = value;
		}

	}

}
