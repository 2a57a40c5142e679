package galralia.corebanking.core.assessment;

import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.assessment.basic.dao.AmAsmM;
import galralia.corebanking.frm.app.BizApplicationException;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;

import org.junit.jupiter.api.function.Executable;

/**
 * Helpers of the tests: clearing the rows of an institution, so that a test starts from tables it
 * owns, and checking the code of a refusal.
 */
public final class AsmTestSupport {

	/** the institution of the tests' context (pom.xml) */
	public static final String INST = "TST";

	private AsmTestSupport() {
	}

	/**
	 * Deletes only the rows of the given institution, one statement per table, on a connection of
	 * its own. Rows of other institutions stay.
	 */
	public static void clear(String instCd, String... tables) throws SQLException {
		CbbApplicationContext.getBean(AmAsmM.class, null); // the container creates the tables on first use
		try (Connection connection = DriverManager.getConnection(CbbApplicationContext.getSetting("jdbc.url"),
				CbbApplicationContext.getSetting("jdbc.user"), CbbApplicationContext.getSetting("jdbc.password"))) {
			for (String table : tables) {
				// A table name cannot be a bind parameter, so it is joined into the statement.
				// Only the institution code is bound.
				try (PreparedStatement delete = connection.prepareStatement("DELETE FROM " + table + " WHERE inst_cd = ?")) {
					delete.setString(1, instCd);
					delete.executeUpdate();
				}
			}
		}
	}

	/**
	 * Passes only when a BizApplicationException is thrown and its message begins with the given
	 * code.
	 */
	public static void assertCode(String code, Executable executable) {
		String message = assertThrows(BizApplicationException.class, executable).getMessage();
		assertTrue(message.startsWith(code), message);
	}
}
