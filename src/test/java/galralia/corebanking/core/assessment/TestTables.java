package galralia.corebanking.core.assessment;

import galralia.corebanking.context.CbbApplicationContext;
import galralia.corebanking.core.assessment.basic.dao.AmAsmM;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.SQLException;

/**
 * Clears the rows of an institution, so that a test starts from tables it owns.
 */
public final class TestTables {

	private TestTables() {
	}

	public static void clear(String instCd, String... tables) throws SQLException {
		CbbApplicationContext.getBean(AmAsmM.class, null); // the container creates the tables on first use
		try (Connection connection = DriverManager.getConnection(CbbApplicationContext.getSetting("jdbc.url"),
				CbbApplicationContext.getSetting("jdbc.user"), CbbApplicationContext.getSetting("jdbc.password"))) {
			for (String table : tables) {
				try (PreparedStatement delete = connection.prepareStatement("DELETE FROM " + table + " WHERE inst_cd = ?")) {
					delete.setString(1, instCd);
					delete.executeUpdate();
				}
			}
		}
	}
}
