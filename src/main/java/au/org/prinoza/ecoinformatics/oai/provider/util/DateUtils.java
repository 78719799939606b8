package au.org.prinoza.ecoinformatics.oai.provider.util;

import java.text.ParseException;
import java.text.ParsePosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

/**
 * Parses and formats OAI-PMH dates. OAI-PMH dates are UTC, so both directions work in UTC.
 */
public class DateUtils {

    /**
     * The two OAI-PMH granularities: day, and second with the UTC designator.
     */
    public static final String[] OAI_DATE_FORMATS = {"yyyy-MM-dd", "yyyy-MM-dd'T'HH:mm:ss'Z'"};

    /**
     * Returns the date for the first format that matches the whole string, strictly, or null for
     * a null string.
     *
     * @throws ParseException when no format matches
     */
    public static Date parseDate(String date, String[] formats) throws ParseException {
        if (date == null) {
            return null;
        }
        for (String format : formats) {
            ParsePosition position = new ParsePosition(0);
            Date parsed = utcFormat(format).parse(date, position);
            if (parsed != null && position.getIndex() == date.length()) {
                return parsed;
            }
        }
        throw new ParseException("Unparseable date: " + date, 0);
    }

    /**
     * Formats a date as yyyy-MM-dd, or as yyyy-MM-dd'T'HH:mm:ss'Z' when withTime is true.
     */
    public static String formatDate(Date date, boolean withTime) {
        return utcFormat(OAI_DATE_FORMATS[withTime ? 1 : 0]).format(date);
    }

    private static SimpleDateFormat utcFormat(String format) {
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        sdf.setLenient(false);
        sdf.setTimeZone(TimeZone.getTimeZone("UTC"));
        return sdf;
    }
}
