package au.org.prinoza.ecoinformatics.oai.provider.sample.model;

import java.util.List;

/**
 * A species of a sample dataset: its common name and its taxon path, from the highest rank down.
 */
public class SampleSpecies {

    private String commonName;
    private List<RankValue> taxonPath;

    public String getCommonName() {
        return commonName;
    }

    public void setCommonName(String commonName) {
        this.commonName = commonName;
    }

    public List<RankValue> getTaxonPath() {
        return taxonPath;
    }

    public void setTaxonPath(List<RankValue> taxonPath) {
        this.taxonPath = taxonPath;
    }

    /**
     * The taxon ranks. toString() gives the rank name written to EML, such as "Kingdom".
     */
    public enum Rank {
        KINGDOM, PHYLUM, CLASS, ORDER, FAMILY, GENUS, SPECIES;

        @Override
        public String toString() {
            return name().charAt(0) + name().substring(1).toLowerCase();
        }
    }

    /**
     * One step of a taxon path: a rank and the taxon's name at that rank.
     */
    public static class RankValue {

        private Rank rank;
        private String value;

        public Rank getRank() {
            return rank;
        }

        public void setRank(Rank rank) {
            this.rank = rank;
        }

        public String getValue() {
            return value;
        }

        public void setValue(String value) {
            this.value = value;
        }
    }
}
