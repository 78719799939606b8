package eml.ecoinformatics_org.constraint_2_1;

import eml.ecoinformatics_org.resource_2_1.ScopeType;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly and never calls the accessors
 * below. Logic inside a getter, such as the scope default, therefore never reaches the XML. The
 * propOrder list fixes the order of child elements on output. Each name in it must match a field,
 * so renaming a field without updating this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConstraintType", propOrder = {
    "primaryKey",
    "uniqueKey",
    "checkConstraint",
    "foreignKey",
    "joinCondition",
    "notNullConstraint"
})
public class ConstraintType {

    // None of the six constraint fields is marked required, so any of them may be null and any
    // combination may be set at once. This class does not check that only one kind of constraint
    // is present.
    protected ConstraintType.PrimaryKey primaryKey;
    protected ConstraintType.UniqueKey uniqueKey;
    protected ConstraintType.CheckConstraint checkConstraint;
    protected ConstraintType.ForeignKey foreignKey;
    protected ConstraintType.JoinCondition joinCondition;
    protected ConstraintType.NotNullConstraint notNullConstraint;
    // A list-valued attribute is written as a single whitespace-separated value, so ["a", "b"]
    // becomes id="a b". An item that itself contains a space is read back as two items.
    @XmlAttribute
    protected List<String> id;
    // The same whitespace-separated list rule as id applies here.
    @XmlAttribute
    protected List<String> system;
    // This field stays null when the attribute is absent from the input. The DOCUMENT default
    // exists only in getScope, not in the field.
    @XmlAttribute
    protected ScopeType scope;

    /**
     * Gets the value of the primaryKey property.
     * 
     * @return
     *     possible object is
     *     {@link ConstraintType.PrimaryKey }
     *     
     */
    public ConstraintType.PrimaryKey getPrimaryKey() {
        // Null means no primaryKey element was read or set.
        return primaryKey;
    }

    /**
     * Sets the value of the primaryKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConstraintType.PrimaryKey }
     *     
     */
    public void setPrimaryKey(ConstraintType.PrimaryKey value) {
        this.primaryKey = value;
    }

    /**
     * Gets the value of the uniqueKey property.
     * 
     * @return
     *     possible object is
     *     {@link ConstraintType.UniqueKey }
     *     
     */
    public ConstraintType.UniqueKey getUniqueKey() {
        return uniqueKey;
    }

    /**
     * Sets the value of the uniqueKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConstraintType.UniqueKey }
     *     
     */
    public void setUniqueKey(ConstraintType.UniqueKey value) {
        this.uniqueKey = value;
    }

    /**
     * Gets the value of the checkConstraint property.
     * 
     * @return
     *     possible object is
     *     {@link ConstraintType.CheckConstraint }
     *     
     */
    public ConstraintType.CheckConstraint getCheckConstraint() {
        return checkConstraint;
    }

    /**
     * Sets the value of the checkConstraint property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConstraintType.CheckConstraint }
     *     
     */
    public void setCheckConstraint(ConstraintType.CheckConstraint value) {
        this.checkConstraint = value;
    }

    /**
     * Gets the value of the foreignKey property.
     * 
     * @return
     *     possible object is
     *     {@link ConstraintType.ForeignKey }
     *     
     */
    public ConstraintType.ForeignKey getForeignKey() {
        return foreignKey;
    }

    /**
     * Sets the value of the foreignKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConstraintType.ForeignKey }
     *     
     */
    public void setForeignKey(ConstraintType.ForeignKey value) {
        this.foreignKey = value;
    }

    /**
     * Gets the value of the joinCondition property.
     * 
     * @return
     *     possible object is
     *     {@link ConstraintType.JoinCondition }
     *     
     */
    public ConstraintType.JoinCondition getJoinCondition() {
        return joinCondition;
    }

    /**
     * Sets the value of the joinCondition property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConstraintType.JoinCondition }
     *     
     */
    public void setJoinCondition(ConstraintType.JoinCondition value) {
        this.joinCondition = value;
    }

    /**
     * Gets the value of the notNullConstraint property.
     * 
     * @return
     *     possible object is
     *     {@link ConstraintType.NotNullConstraint }
     *     
     */
    public ConstraintType.NotNullConstraint getNotNullConstraint() {
        return notNullConstraint;
    }

    /**
     * Sets the value of the notNullConstraint property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConstraintType.NotNullConstraint }
     *     
     */
    public void setNotNullConstraint(ConstraintType.NotNullConstraint value) {
        this.notNullConstraint = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the id property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getId().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getId() {
        // The list is created on first access, so this getter never returns null and callers can
        // add to it without a null check. A null field means nothing was read into it and nothing
        // has touched it through the getter.
        if (id == null) {
            id = new ArrayList<String>();
        }
        return this.id;
    }

    /**
     * Gets the value of the system property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the system property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSystem().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getSystem() {
        // Same lazy creation as getId: the empty list made here belongs to this object from then
        // on.
        if (system == null) {
            system = new ArrayList<String>();
        }
        return this.system;
    }

    /**
     * Gets the value of the scope property.
     * 
     * @return
     *     possible object is
     *     {@link ScopeType }
     *     
     */
    public ScopeType getScope() {
        // A null field reads as DOCUMENT, but the field itself stays null, so marshalling still
        // omits the attribute. Calling setScope(null) brings back the default reading. Because of
        // this, the getter cannot tell an explicit DOCUMENT apart from an absent attribute.
        if (scope == null) {
            return ScopeType.DOCUMENT;
        } else {
            return scope;
        }
    }

    /**
     * Sets the value of the scope property.
     * 
     * @param value
     *     allowed object is
     *     {@link ScopeType }
     *     
     */
    public void setScope(ScopeType value) {
        this.scope = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "constraintName",
        "constraintDescription",
        "checkCondition"
    })
    public static class CheckConstraint {

        // The setters accept null, and nothing in this class enforces the required flag on
        // constraintName or checkCondition.
        @XmlElement(required = true)
        protected String constraintName;
        // This field is typed Object, so the runtime class of the value decides how it is written.
        // A class that the JAXB context does not know makes marshalling fail. The field is
        // optional and may be null.
        protected Object constraintDescription;
        // This is plain text. Its meaning depends on language, which this class stores but never
        // interprets.
        @XmlElement(required = true)
        protected String checkCondition;
        // There is no default here: null means the attribute is absent, unlike scope on the outer
        // type.
        @XmlAttribute
        protected String language;

        /**
         * Gets the value of the constraintName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getConstraintName() {
            return constraintName;
        }

        /**
         * Sets the value of the constraintName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setConstraintName(String value) {
            this.constraintName = value;
        }

        /**
         * Gets the value of the constraintDescription property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getConstraintDescription() {
            return constraintDescription;
        }

        /**
         * Sets the value of the constraintDescription property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setConstraintDescription(Object value) {
            this.constraintDescription = value;
        }

        /**
         * Gets the value of the checkCondition property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getCheckCondition() {
            return checkCondition;
        }

        /**
         * Sets the value of the checkCondition property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setCheckCondition(String value) {
            this.checkCondition = value;
        }

        /**
         * Gets the value of the language property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getLanguage() {
            return language;
        }

        /**
         * Sets the value of the language property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setLanguage(String value) {
            this.language = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "constraintName",
        "constraintDescription",
        "key",
        "entityReference",
        "relationshipType",
        "cardinality"
    })
    public static class ForeignKey {

        // ForeignKey has the same elements as JoinCondition except referencedKey. It reuses
        // JoinCondition's Key and Cardinality classes, so any change to those nested classes
        // changes both.
        @XmlElement(required = true)
        protected String constraintName;
        protected Object constraintDescription;
        // The type is JoinCondition.Key, not a Key class of ForeignKey's own. PrimaryKey,
        // UniqueKey and NotNullConstraint each declare a separate Key class instead.
        @XmlElement(required = true)
        protected ConstraintType.JoinCondition.Key key;
        @XmlElement(required = true)
        protected String entityReference;
        // This is free text with no checked set of values. Null means the element is not written.
        protected String relationshipType;
        // This field is optional; null means no cardinality element is written.
        protected ConstraintType.JoinCondition.Cardinality cardinality;

        /**
         * Gets the value of the constraintName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getConstraintName() {
            return constraintName;
        }

        /**
         * Sets the value of the constraintName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setConstraintName(String value) {
            this.constraintName = value;
        }

        /**
         * Gets the value of the constraintDescription property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getConstraintDescription() {
            return constraintDescription;
        }

        /**
         * Sets the value of the constraintDescription property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setConstraintDescription(Object value) {
            this.constraintDescription = value;
        }

        /**
         * Gets the value of the key property.
         * 
         * @return
         *     possible object is
         *     {@link ConstraintType.JoinCondition.Key }
         *     
         */
        public ConstraintType.JoinCondition.Key getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         * 
         * @param value
         *     allowed object is
         *     {@link ConstraintType.JoinCondition.Key }
         *     
         */
        public void setKey(ConstraintType.JoinCondition.Key value) {
            this.key = value;
        }

        /**
         * Gets the value of the entityReference property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEntityReference() {
            return entityReference;
        }

        /**
         * Sets the value of the entityReference property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEntityReference(String value) {
            this.entityReference = value;
        }

        /**
         * Gets the value of the relationshipType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRelationshipType() {
            return relationshipType;
        }

        /**
         * Sets the value of the relationshipType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRelationshipType(String value) {
            this.relationshipType = value;
        }

        /**
         * Gets the value of the cardinality property.
         * 
         * @return
         *     possible object is
         *     {@link ConstraintType.JoinCondition.Cardinality }
         *     
         */
        public ConstraintType.JoinCondition.Cardinality getCardinality() {
            return cardinality;
        }

        /**
         * Sets the value of the cardinality property.
         * 
         * @param value
         *     allowed object is
         *     {@link ConstraintType.JoinCondition.Cardinality }
         *     
         */
        public void setCardinality(ConstraintType.JoinCondition.Cardinality value) {
            this.cardinality = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "constraintName",
        "constraintDescription",
        "key",
        "entityReference",
        "relationshipType",
        "cardinality",
        "referencedKey"
    })
    public static class JoinCondition {

        // JoinCondition has the same fields in the same order as ForeignKey, with referencedKey
        // added at the end.
        @XmlElement(required = true)
        protected String constraintName;
        protected Object constraintDescription;
        @XmlElement(required = true)
        protected ConstraintType.JoinCondition.Key key;
        @XmlElement(required = true)
        protected String entityReference;
        protected String relationshipType;
        protected ConstraintType.JoinCondition.Cardinality cardinality;
        // Nothing here checks that key and referencedKey hold the same number of attribute
        // references.
        @XmlElement(required = true)
        protected ConstraintType.JoinCondition.ReferencedKey referencedKey;

        /**
         * Gets the value of the constraintName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getConstraintName() {
            return constraintName;
        }

        /**
         * Sets the value of the constraintName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setConstraintName(String value) {
            this.constraintName = value;
        }

        /**
         * Gets the value of the constraintDescription property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getConstraintDescription() {
            return constraintDescription;
        }

        /**
         * Sets the value of the constraintDescription property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setConstraintDescription(Object value) {
            this.constraintDescription = value;
        }

        /**
         * Gets the value of the key property.
         * 
         * @return
         *     possible object is
         *     {@link ConstraintType.JoinCondition.Key }
         *     
         */
        public ConstraintType.JoinCondition.Key getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         * 
         * @param value
         *     allowed object is
         *     {@link ConstraintType.JoinCondition.Key }
         *     
         */
        public void setKey(ConstraintType.JoinCondition.Key value) {
            this.key = value;
        }

        /**
         * Gets the value of the entityReference property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getEntityReference() {
            return entityReference;
        }

        /**
         * Sets the value of the entityReference property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setEntityReference(String value) {
            this.entityReference = value;
        }

        /**
         * Gets the value of the relationshipType property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getRelationshipType() {
            return relationshipType;
        }

        /**
         * Sets the value of the relationshipType property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setRelationshipType(String value) {
            this.relationshipType = value;
        }

        /**
         * Gets the value of the cardinality property.
         * 
         * @return
         *     possible object is
         *     {@link ConstraintType.JoinCondition.Cardinality }
         *     
         */
        public ConstraintType.JoinCondition.Cardinality getCardinality() {
            return cardinality;
        }

        /**
         * Sets the value of the cardinality property.
         * 
         * @param value
         *     allowed object is
         *     {@link ConstraintType.JoinCondition.Cardinality }
         *     
         */
        public void setCardinality(ConstraintType.JoinCondition.Cardinality value) {
            this.cardinality = value;
        }

        /**
         * Gets the value of the referencedKey property.
         * 
         * @return
         *     possible object is
         *     {@link ConstraintType.JoinCondition.ReferencedKey }
         *     
         */
        public ConstraintType.JoinCondition.ReferencedKey getReferencedKey() {
            return referencedKey;
        }

        /**
         * Sets the value of the referencedKey property.
         * 
         * @param value
         *     allowed object is
         *     {@link ConstraintType.JoinCondition.ReferencedKey }
         *     
         */
        public void setReferencedKey(ConstraintType.JoinCondition.ReferencedKey value) {
            this.referencedKey = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "parentOccurences",
            "childOccurences"
        })
        public static class Cardinality {

            // Under field access, these field names are also the XML element names and the
            // propOrder entries, spelling included. Changing the spelling changes the element that
            // is read and written. BigInteger holds an integer of any size, so large input cannot
            // overflow. Negative values are not rejected here.
            @XmlElement(required = true)
            protected BigInteger parentOccurences;
            // This is a String rather than a number, so it can hold non-numeric text. The code
            // neither parses nor checks it.
            @XmlElement(required = true)
            protected String childOccurences;

            /**
             * Gets the value of the parentOccurences property.
             * 
             * @return
             *     possible object is
             *     {@link BigInteger }
             *     
             */
            public BigInteger getParentOccurences() {
                return parentOccurences;
            }

            /**
             * Sets the value of the parentOccurences property.
             * 
             * @param value
             *     allowed object is
             *     {@link BigInteger }
             *     
             */
            public void setParentOccurences(BigInteger value) {
                this.parentOccurences = value;
            }

            /**
             * Gets the value of the childOccurences property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getChildOccurences() {
                return childOccurences;
            }

            /**
             * Sets the value of the childOccurences property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setChildOccurences(String value) {
                this.childOccurences = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "attributeReference"
        })
        public static class Key {

            // Each item is written as one attributeReference element, in list order. An empty list
            // writes none, and nothing here rejects an empty list despite the required flag.
            @XmlElement(required = true)
            protected List<String> attributeReference;

            /**
             * Gets the value of the attributeReference property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the attributeReference property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAttributeReference().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getAttributeReference() {
                // The list is created on first access, so the getter never returns null.
                if (attributeReference == null) {
                    attributeReference = new ArrayList<String>();
                }
                return this.attributeReference;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "attributeReference"
        })
        public static class ReferencedKey {

            // ReferencedKey has the same shape as Key but is a separate type, so a value of one
            // cannot be assigned to a field of the other.
            @XmlElement(required = true)
            protected List<String> attributeReference;

            /**
             * Gets the value of the attributeReference property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the attributeReference property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAttributeReference().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getAttributeReference() {
                // The list is created on first access, so the getter never returns null.
                if (attributeReference == null) {
                    attributeReference = new ArrayList<String>();
                }
                return this.attributeReference;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "constraintName",
        "constraintDescription",
        "key"
    })
    public static class NotNullConstraint {

        // NotNullConstraint, PrimaryKey and UniqueKey share one shape: a name, an optional
        // description and a key. Each has its own nested Key class, so their key values are not
        // interchangeable.
        @XmlElement(required = true)
        protected String constraintName;
        // This field is typed Object, the same as in CheckConstraint. It is optional, and the
        // runtime class of its value decides how it is written.
        protected Object constraintDescription;
        @XmlElement(required = true)
        protected ConstraintType.NotNullConstraint.Key key;

        /**
         * Gets the value of the constraintName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getConstraintName() {
            return constraintName;
        }

        /**
         * Sets the value of the constraintName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setConstraintName(String value) {
            this.constraintName = value;
        }

        /**
         * Gets the value of the constraintDescription property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getConstraintDescription() {
            return constraintDescription;
        }

        /**
         * Sets the value of the constraintDescription property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setConstraintDescription(Object value) {
            this.constraintDescription = value;
        }

        /**
         * Gets the value of the key property.
         * 
         * @return
         *     possible object is
         *     {@link ConstraintType.NotNullConstraint.Key }
         *     
         */
        public ConstraintType.NotNullConstraint.Key getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         * 
         * @param value
         *     allowed object is
         *     {@link ConstraintType.NotNullConstraint.Key }
         *     
         */
        public void setKey(ConstraintType.NotNullConstraint.Key value) {
            this.key = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "attributeReference"
        })
        public static class Key {

            // Each item is one attributeReference element, in list order. An empty list is
            // accepted and writes none.
            @XmlElement(required = true)
            protected List<String> attributeReference;

            /**
             * Gets the value of the attributeReference property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the attributeReference property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAttributeReference().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getAttributeReference() {
                // The list is created on first access, so the getter never returns null.
                if (attributeReference == null) {
                    attributeReference = new ArrayList<String>();
                }
                return this.attributeReference;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "constraintName",
        "constraintDescription",
        "key"
    })
    public static class PrimaryKey {

        // The setters accept null, and nothing here enforces the required flag on constraintName
        // or key.
        @XmlElement(required = true)
        protected String constraintName;
        protected Object constraintDescription;
        @XmlElement(required = true)
        protected ConstraintType.PrimaryKey.Key key;

        /**
         * Gets the value of the constraintName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getConstraintName() {
            return constraintName;
        }

        /**
         * Sets the value of the constraintName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setConstraintName(String value) {
            this.constraintName = value;
        }

        /**
         * Gets the value of the constraintDescription property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getConstraintDescription() {
            return constraintDescription;
        }

        /**
         * Sets the value of the constraintDescription property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setConstraintDescription(Object value) {
            this.constraintDescription = value;
        }

        /**
         * Gets the value of the key property.
         * 
         * @return
         *     possible object is
         *     {@link ConstraintType.PrimaryKey.Key }
         *     
         */
        public ConstraintType.PrimaryKey.Key getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         * 
         * @param value
         *     allowed object is
         *     {@link ConstraintType.PrimaryKey.Key }
         *     
         */
        public void setKey(ConstraintType.PrimaryKey.Key value) {
            this.key = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "attributeReference"
        })
        public static class Key {

            // Each item is one attributeReference element, in list order. An empty list is
            // accepted and writes none.
            @XmlElement(required = true)
            protected List<String> attributeReference;

            /**
             * Gets the value of the attributeReference property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the attributeReference property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAttributeReference().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getAttributeReference() {
                // The list is created on first access, so the getter never returns null.
                if (attributeReference == null) {
                    attributeReference = new ArrayList<String>();
                }
                return this.attributeReference;
            }

        }

    }


    /**
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "constraintName",
        "constraintDescription",
        "key"
    })
    public static class UniqueKey {

        // The setters accept null, and nothing here enforces the required flag on constraintName
        // or key.
        @XmlElement(required = true)
        protected String constraintName;
        protected Object constraintDescription;
        @XmlElement(required = true)
        protected ConstraintType.UniqueKey.Key key;

        /**
         * Gets the value of the constraintName property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getConstraintName() {
            return constraintName;
        }

        /**
         * Sets the value of the constraintName property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setConstraintName(String value) {
            this.constraintName = value;
        }

        /**
         * Gets the value of the constraintDescription property.
         * 
         * @return
         *     possible object is
         *     {@link Object }
         *     
         */
        public Object getConstraintDescription() {
            return constraintDescription;
        }

        /**
         * Sets the value of the constraintDescription property.
         * 
         * @param value
         *     allowed object is
         *     {@link Object }
         *     
         */
        public void setConstraintDescription(Object value) {
            this.constraintDescription = value;
        }

        /**
         * Gets the value of the key property.
         * 
         * @return
         *     possible object is
         *     {@link ConstraintType.UniqueKey.Key }
         *     
         */
        public ConstraintType.UniqueKey.Key getKey() {
            return key;
        }

        /**
         * Sets the value of the key property.
         * 
         * @param value
         *     allowed object is
         *     {@link ConstraintType.UniqueKey.Key }
         *     
         */
        public void setKey(ConstraintType.UniqueKey.Key value) {
            this.key = value;
        }


        /**
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "attributeReference"
        })
        public static class Key {

            // Each item is one attributeReference element, in list order. An empty list is
            // accepted and writes none.
            @XmlElement(required = true)
            protected List<String> attributeReference;

            /**
             * Gets the value of the attributeReference property.
             * 
             * <p>
             * This accessor method returns a reference to the live list,
             * not a snapshot. Therefore any modification you make to the
             * returned list will be present inside the JAXB object.
             * This is why there is not a <CODE>set</CODE> method for the attributeReference property.
             * 
             * <p>
             * For example, to add a new item, do as follows:
             * <pre>
             *    getAttributeReference().add(newItem);
             * </pre>
             * 
             * 
             * <p>
             * Objects of the following type(s) are allowed in the list
             * {@link String }
             * 
             * 
             */
            public List<String> getAttributeReference() {
                // The list is created on first access, so the getter never returns null.
                if (attributeReference == null) {
                    attributeReference = new ArrayList<String>();
                }
                return this.attributeReference;
            }

        }

    }

}
