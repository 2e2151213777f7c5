/*
 * PrayerTimeServer: a replacement for the prayer-time server (api.aladhan.com) that can't be
 * had here, written for this app's one call to it:
 *   GET {base}v1/calendar?latitude=..&longitude=..&method=2&school=0|1   (optional: month, year)
 * It answers with the days of the current month (server's default time zone), each with
 * times computed by the adhan 1.2.1 library and a Hijri date from java.time.chrono.HijrahDate.
 * Only the JDK and com.batoulapps.adhan:adhan:1.2.1 are used.
 */
package replacement;

import com.batoulapps.adhan.CalculationMethod;
import com.batoulapps.adhan.CalculationParameters;
import com.batoulapps.adhan.Coordinates;
import com.batoulapps.adhan.Madhab;
import com.batoulapps.adhan.PrayerTimes;
import com.batoulapps.adhan.data.DateComponents;
import com.sun.net.httpserver.HttpExchange;

import java.io.IOException;
import java.time.DateTimeException;
import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.chrono.HijrahDate;
import java.time.format.DateTimeFormatter;
import java.time.format.TextStyle;
import java.time.temporal.ChronoField;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.TimeZone;

public class PrayerTimeServer extends LocalServer {

    private static final String[] HIJRI_MONTHS = {"Muḥarram", "Ṣafar", "Rabīʿ al-awwal",
            "Rabīʿ al-thānī", "Jumādá al-ūlá", "Jumādá al-ākhirah", "Rajab", "Shaʿbān",
            "Ramaḍān", "Shawwāl", "Dhū al-Qaʿdah", "Dhū al-Ḥijjah"};
    // indexed by DayOfWeek.getValue(): 1 = Monday ... 7 = Sunday
    private static final String[] HIJRI_WEEKDAYS = {"", "Al Athnayn", "Al Thalaata", "Al Arba'a",
            "Al Khamees", "Al Juma'a", "Al Sabt", "Al Ahad"};
    private static final DateTimeFormatter HM = DateTimeFormatter.ofPattern("HH:mm");
    private static final DateTimeFormatter READABLE = DateTimeFormatter.ofPattern("dd MMM yyyy", Locale.ENGLISH);
    private static final DateTimeFormatter DMY = DateTimeFormatter.ofPattern("dd-MM-yyyy");

    /** port 0 picks any free port. */
    public PrayerTimeServer(int port) {
        super(port);
    }

    @Override
    void handle(HttpExchange ex) throws IOException {
        try {
            if (!ex.getRequestURI().getPath().equals("/v1/calendar")) {
                send(ex, 404, error(404, "Not Found", "Invalid endpoint or resource."));
            } else if (!ex.getRequestMethod().equals("GET")) {
                send(ex, 405, error(405, "Method Not Allowed", "Use GET."));
            } else {
                calendar(ex, form(Objects.toString(ex.getRequestURI().getRawQuery(), "")));
            }
        } catch (RuntimeException e) {
            send(ex, 500, error(500, "Internal Server Error", String.valueOf(e)));
        } finally {
            ex.close();
        }
    }

    private void calendar(HttpExchange ex, Map<String, String> q) throws IOException {
        double lat, lon;
        try {
            lat = Double.parseDouble(q.get("latitude"));
            lon = Double.parseDouble(q.get("longitude"));
        } catch (NullPointerException | NumberFormatException e) {
            lat = lon = Double.NaN;
        }
        if (!(lat >= -90 && lat <= 90 && lon >= -180 && lon <= 180)) {
            send(ex, 400, error(400, "Bad Request", "Please specify a valid latitude and longitude."));
            return;
        }
        ZoneId zone = ZoneId.systemDefault();
        YearMonth ym;
        try {
            YearMonth now = YearMonth.now(zone);
            ym = YearMonth.of(q.containsKey("year") ? Integer.parseInt(q.get("year")) : now.getYear(),
                    q.containsKey("month") ? Integer.parseInt(q.get("month")) : now.getMonthValue());
            HijrahDate.from(ym.atDay(1));   // throws outside the Hijri calendar's range
            HijrahDate.from(ym.atEndOfMonth());
        } catch (NumberFormatException | DateTimeException e) {
            send(ex, 400, error(400, "Bad Request", "Please specify a valid month and year."));
            return;
        }

        Coordinates coordinates = new Coordinates(lat, lon);
        CalculationParameters params = method(q.get("method")).getParameters();
        params.madhab = "1".equals(q.get("school")) ? Madhab.HANAFI : Madhab.SHAFI;

        StringBuilder sb = new StringBuilder("{\"code\":200,\"status\":\"OK\",\"data\":[");
        for (int d = 1; d <= ym.lengthOfMonth(); d++) {
            LocalDate day = ym.atDay(d);
            PrayerTimes t = new PrayerTimes(coordinates,
                    new DateComponents(day.getYear(), day.getMonthValue(), d), params);
            HijrahDate h = HijrahDate.from(day);
            int hDay = h.get(ChronoField.DAY_OF_MONTH), hMonth = h.get(ChronoField.MONTH_OF_YEAR),
                    hYear = h.get(ChronoField.YEAR);
            if (d > 1) sb.append(',');
            sb.append("{\"timings\":{")
                    .append("\"Fajr\":").append(q(time(t.fajr, zone))).append(',')
                    .append("\"Sunrise\":").append(q(time(t.sunrise, zone))).append(',')
                    .append("\"Dhuhr\":").append(q(time(t.dhuhr, zone))).append(',')
                    .append("\"Asr\":").append(q(time(t.asr, zone))).append(',')
                    .append("\"Maghrib\":").append(q(time(t.maghrib, zone))).append(',')
                    .append("\"Isha\":").append(q(time(t.isha, zone))).append("},")
                    .append("\"date\":{\"readable\":").append(q(day.format(READABLE)))
                    .append(",\"timestamp\":").append(q(String.valueOf(day.atStartOfDay(zone).toEpochSecond())))
                    .append(",\"gregorian\":{\"date\":").append(q(day.format(DMY)))
                    .append(",\"day\":").append(q(String.format("%02d", d)))
                    .append(",\"month\":{\"number\":").append(day.getMonthValue())
                    .append(",\"en\":").append(q(day.getMonth().getDisplayName(TextStyle.FULL, Locale.ENGLISH)))
                    .append("},\"year\":").append(q(String.valueOf(day.getYear())))
                    .append(",\"weekday\":{\"en\":").append(q(day.getDayOfWeek().getDisplayName(TextStyle.FULL, Locale.ENGLISH)))
                    .append("}},\"hijri\":{\"date\":").append(q(String.format("%02d-%02d-%04d", hDay, hMonth, hYear)))
                    .append(",\"day\":").append(q(String.format("%02d", hDay)))
                    .append(",\"month\":{\"number\":").append(hMonth)
                    .append(",\"en\":").append(q(HIJRI_MONTHS[hMonth - 1]))
                    .append("},\"year\":").append(q(String.valueOf(hYear)))
                    .append(",\"weekday\":{\"en\":").append(q(HIJRI_WEEKDAYS[day.getDayOfWeek().getValue()]))
                    .append("}}}}");
        }
        send(ex, 200, sb.append("]}").toString());
    }

    /** The API's method numbers that map onto adhan's methods; anything else is 2 (ISNA). */
    private static CalculationMethod method(String m) {
        switch (m == null ? "" : m) {
            case "1": return CalculationMethod.KARACHI;
            case "3": return CalculationMethod.MUSLIM_WORLD_LEAGUE;
            case "4": return CalculationMethod.UMM_AL_QURA;
            case "5": return CalculationMethod.EGYPTIAN;
            default: return CalculationMethod.NORTH_AMERICA;
        }
    }

    /** "HH:mm (ZONE)" in the default time zone, ZONE being its short name at that moment. */
    private static String time(Date d, ZoneId zone) {
        TimeZone tz = TimeZone.getTimeZone(zone);
        return d.toInstant().atZone(zone).format(HM) + " ("
                + tz.getDisplayName(tz.inDaylightTime(d), TimeZone.SHORT, Locale.ENGLISH) + ")";
    }

    private static String error(int code, String status, String data) {
        return "{\"code\":" + code + ",\"status\":" + q(status) + ",\"data\":" + q(data) + "}";
    }
}
