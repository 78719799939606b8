/*
 * Carries one sample dataset as mutable bean properties with no validation or defaults, and every
 * field stays null until its setter runs. SampleOaiPmhService finds records by id, filters them on
 * modificationDate and passes the whole dataset to the crosswalk to render its metadata.
 */
package au.org.prinoza.ecoinformatics.oai.provider.sample.model;

import java.util.Date;
import java.util.List;

/**
 * A sample dataset record, as the sample service holds it and SampleCrosswalk reads it.
 */
public class SampleDataset {

    /**
     * SampleOaiPmhService.getRecord calls equals on this value for each dataset it scans, so it
     * must be non-null. It is also appended to the identifier prefix to form the OAI identifier,
     * so prefix p and id 7 give p7.
     */
    private String id;
    private String title;
    private String abstrakt;
    private String purpose;
    private String creatorName;
    private String creatorEmail;
    private String publisherName;
    private String publisherEmail;
    /**
     * The setter stores the given list itself and the getter returns that same reference, so a
     * change made through either one shows up in the dataset.
     */
    private List<SampleSpecies> speciesList;
    private Date startDate;
    private Date endDate;
    /**
     * Serves as the datestamp when listing identifiers and is compared with before and after
     * there, so it needs a value whenever a from or until bound is given.
     */
    private Date modificationDate;
    /**
     * The four extents are boxed Doubles, so an unset extent reads as null rather than 0.0.
     */
    private Double easternExtent;
    private Double westernExtent;
    private Double northernExtent;
    private Double southernExtent;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getAbstrakt() {
        return abstrakt;
    }

    public void setAbstrakt(String abstrakt) {
        this.abstrakt = abstrakt;
    }

    public String getPurpose() {
        return purpose;
    }

    public void setPurpose(String purpose) {
        this.purpose = purpose;
    }

    public String getCreatorName() {
        return creatorName;
    }

    public void setCreatorName(String creatorName) {
        this.creatorName = creatorName;
    }

    public String getCreatorEmail() {
        return creatorEmail;
    }

    public void setCreatorEmail(String creatorEmail) {
        this.creatorEmail = creatorEmail;
    }

    public String getPublisherName() {
        return publisherName;
    }

    public void setPublisherName(String publisherName) {
        this.publisherName = publisherName;
    }

    public String getPublisherEmail() {
        return publisherEmail;
    }

    public void setPublisherEmail(String publisherEmail) {
        this.publisherEmail = publisherEmail;
    }

    public List<SampleSpecies> getSpeciesList() {
        return speciesList;
    }

    public void setSpeciesList(List<SampleSpecies> speciesList) {
        this.speciesList = speciesList;
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
    }

    public Date getModificationDate() {
        return modificationDate;
    }

    public void setModificationDate(Date modificationDate) {
        this.modificationDate = modificationDate;
    }

    public Double getEasternExtent() {
        return easternExtent;
    }

    public void setEasternExtent(Double easternExtent) {
        this.easternExtent = easternExtent;
    }

    public Double getWesternExtent() {
        return westernExtent;
    }

    public void setWesternExtent(Double westernExtent) {
        this.westernExtent = westernExtent;
    }

    public Double getNorthernExtent() {
        return northernExtent;
    }

    public void setNorthernExtent(Double northernExtent) {
        this.northernExtent = northernExtent;
    }

    public Double getSouthernExtent() {
        return southernExtent;
    }

    public void setSouthernExtent(Double southernExtent) {
        this.southernExtent = southernExtent;
    }
}
