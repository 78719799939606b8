/*
 * Checks DateUtils against the OAI date formats. Parsing null gives null, and the day and second
 * granularities parse as UTC and format back unchanged. Text that matches no format, has trailing
 * characters or names an impossible calendar day raises ParseException.
 */
package au.org.prinoza.ecoinformatics.oai.provider.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.text.ParseException;
import java.util.Date;

import org.junit.Test;

public class DateUtilsTest {

    @Test
    public void nullDateParsesToNull() throws ParseException {
        assertNull(DateUtils.parseDate(null, DateUtils.OAI_DATE_FORMATS));
    }

    @Test
    public void eachGranularityParsesAndFormatsInUtc() throws ParseException {
        Date day = DateUtils.parseDate("2020-08-01", DateUtils.OAI_DATE_FORMATS);
        // This is midnight UTC of that day, so the parse ignores the default time zone.
        assertEquals(1596240000000L, day.getTime());
        assertEquals("2020-08-01", DateUtils.formatDate(day, false));

        Date second = DateUtils.parseDate("2020-08-01T10:20:30Z", DateUtils.OAI_DATE_FORMATS);
        // 10:20:30 is 10*3600 + 20*60 + 30 = 37230 seconds after midnight, hence 37230000 ms on
        // top of the day value.
        assertEquals(1596240000000L + 37230000L, second.getTime());
        assertEquals("2020-08-01T10:20:30Z", DateUtils.formatDate(second, true));
    }

    @Test(expected = ParseException.class)
    public void textThatMatchesNoFormatIsRejected() throws ParseException {
        DateUtils.parseDate("notadate", DateUtils.OAI_DATE_FORMATS);
    }

    @Test(expected = ParseException.class)
    public void trailingTextIsRejected() throws ParseException {
        // The day prefix alone would match the day format, so this passes only if the whole string
        // must be consumed.
        DateUtils.parseDate("2020-08-01T10", DateUtils.OAI_DATE_FORMATS);
    }

    @Test(expected = ParseException.class)
    public void impossibleDayIsRejected() throws ParseException {
        // Passes only if parsing rejects out-of-range fields rather than rolling 30 February over
        // into March.
        DateUtils.parseDate("2020-02-30", DateUtils.OAI_DATE_FORMATS);
    }
}
