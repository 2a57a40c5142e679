package galralia.corebanking.core.applicationcommon.utility.interfaces;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;

/**
 * Stand-in for the host's date utility: calendar arithmetic on yyyyMMdd.
 */
public final class DateCoreUtils {
	private DateCoreUtils() {
	}

	public static String getDateDayBefore(int days, String date) {
		return LocalDate.parse(date, DateTimeFormatter.BASIC_ISO_DATE).minusDays(days)
				.format(DateTimeFormatter.BASIC_ISO_DATE);
	}
}
