package eml.ecoinformatics_org.coverage_2_1;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GeographicCoverage complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="GeographicCoverage">
 *   &lt;complexContent>
 *     &lt;extension base="{eml://ecoinformatics.org/coverage-2.1.0}CoverageBaseType">
 *       &lt;sequence>
 *         &lt;element ref="{}boundingCoordinates"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
        name = "GeographicCoverage",
        propOrder = {
                "boundingCoordinates"
        })
public class GeographicCoverage {

    @XmlElement(required = true)
    protected GeographicCoverage.BoundingCoordinates boundingCoordinates;

    /**
     * Sets the value of the boundingCoordinates property.
     *
     * @param value allowed object is {@link GeographicCoverage.BoundingCoordinates }
     */
    public void setBoundingCoordinates(GeographicCoverage.BoundingCoordinates value) {
        this.boundingCoordinates = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{}westBoundingCoordinate"/>
     *         &lt;element ref="{}eastBoundingCoordinate"/>
     *         &lt;element ref="{}northBoundingCoordinate"/>
     *         &lt;element ref="{}southBoundingCoordinate"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(
            name = "",
            propOrder = {
                    "westBoundingCoordinate",
                    "eastBoundingCoordinate",
                    "northBoundingCoordinate",
                    "southBoundingCoordinate"
            })
    public static class BoundingCoordinates {

        @XmlElement(required = true)
        protected BigDecimal westBoundingCoordinate;
        @XmlElement(required = true)
        protected BigDecimal eastBoundingCoordinate;
        @XmlElement(required = true)
        protected BigDecimal northBoundingCoordinate;
        @XmlElement(required = true)
        protected BigDecimal southBoundingCoordinate;

        /**
         * Sets the value of the westBoundingCoordinate property.
         *
         * @param value allowed object is {@link BigDecimal }
         */
        public void setWestBoundingCoordinate(BigDecimal value) {
            this.westBoundingCoordinate = value;
        }

        /**
         * Sets the value of the eastBoundingCoordinate property.
         *
         * @param value allowed object is {@link BigDecimal }
         */
        public void setEastBoundingCoordinate(BigDecimal value) {
            this.eastBoundingCoordinate = value;
        }

        /**
         * Sets the value of the northBoundingCoordinate property.
         *
         * @param value allowed object is {@link BigDecimal }
         */
        public void setNorthBoundingCoordinate(BigDecimal value) {
            this.northBoundingCoordinate = value;
        }

        /**
         * Sets the value of the southBoundingCoordinate property.
         *
         * @param value allowed object is {@link BigDecimal }
         */
        public void setSouthBoundingCoordinate(BigDecimal value) {
            this.southBoundingCoordinate = value;
        }

        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this
         * class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class BoundingAltitudes {
        }
    }

    /**
     * <p>Java class for anonymous complex type.
     *
     * <p>The following schema fragment specifies the expected content contained within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class DatasetGPolygon {

        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this
         * class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DatasetGPolygonOuterGRing {
        }

        /**
         * <p>Java class for anonymous complex type.
         *
         * <p>The following schema fragment specifies the expected content contained within this
         * class.
         *
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class DatasetGPolygonExclusionGRing {
        }
    }
}
