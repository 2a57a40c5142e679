// Stand-in (stubs/) for the framework container that hosts the module.
package galralia.corebanking.context;

import bxm.container.annotation.BxmDataAccess;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import javax.sql.DataSource;

import org.apache.ibatis.builder.xml.XMLMapperBuilder;
import org.apache.ibatis.datasource.pooled.PooledDataSource;
import org.apache.ibatis.io.Resources;
import org.apache.ibatis.jdbc.ScriptRunner;
import org.apache.ibatis.mapping.Environment;
import org.apache.ibatis.session.Configuration;
import org.apache.ibatis.session.SqlSessionFactoryBuilder;
import org.apache.ibatis.session.SqlSessionManager;
import org.apache.ibatis.transaction.jdbc.JdbcTransactionFactory;
import org.apache.ibatis.type.JdbcType;

/**
 * Stand-in for the framework container that hosts the module. It keeps one instance per type: a
 * DAO interface (annotated with BxmDataAccess) gets a MyBatis mapper built from the mapper file
 * it names, or from its own annotations when it names none; any other interface gets the class
 * found by turning ".interfaces." into ".business." and adding "Impl"; a class is created with
 * its no-argument constructor. Every mapper call runs in its own committed session. On first use
 * of the datasource the schema scripts named in the settings are run.
 */
public final class CbbApplicationContext {

	private static final String SETTINGS = "cbb-stub.properties";

	private static final Properties PROPERTIES = new Properties();

	private static final Map<Class<?>, Object> BEANS = new HashMap<>();

	private static SqlSessionManager sessionManager;

	static {
		try (InputStream in = Resources.getResourceAsStream(SETTINGS)) {
			PROPERTIES.load(in);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	private CbbApplicationContext() {
	}

	/**
	 * A setting of cbb-stub.properties; a Java system property of the same name overrides it.
	 */
	public static String getSetting(String key) {
		return System.getProperty(key, PROPERTIES.getProperty(key));
	}

	public static synchronized <T> T getBean(Class<T> type, T current) {
		Object bean = BEANS.get(type);
		if (bean == null) {
			bean = _create(type);
			BEANS.put(type, bean);
		}
		return type.cast(bean);
	}

	private static Object _create(Class<?> type) {
		if (type.isAnnotationPresent(BxmDataAccess.class)) {
			return _mapper(type);
		}
		try {
			Class<?> clazz = type.isInterface()
					? Class.forName(type.getName().replace(".interfaces.", ".business.") + "Impl")
					: type;
			return clazz.getDeclaredConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("no bean for " + type.getName(), e);
		}
	}

	private static Object _mapper(Class<?> type) {
		SqlSessionManager manager = _getSessionManager();
		Configuration configuration = manager.getConfiguration();
		String mapper = type.getAnnotation(BxmDataAccess.class).mapper();
		if (mapper.isEmpty()) {
			configuration.addMapper(type);
		} else {
			try (InputStream in = Resources.getResourceAsStream(mapper)) {
				new XMLMapperBuilder(in, configuration, mapper, configuration.getSqlFragments()).parse();
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
		return manager.getMapper(type);
	}

	private static SqlSessionManager _getSessionManager() {
		if (sessionManager == null) {
			DataSource dataSource = new PooledDataSource("org.mariadb.jdbc.Driver", getSetting("jdbc.url"),
					getSetting("jdbc.user"), getSetting("jdbc.password"));
			_runSchemaScripts(dataSource);
			Configuration configuration = new Configuration(
					new Environment("CBB", new JdbcTransactionFactory(), dataSource));
			configuration.setMapUnderscoreToCamelCase(true);
			configuration.setJdbcTypeForNull(JdbcType.NULL);
			sessionManager = SqlSessionManager.newInstance(new SqlSessionFactoryBuilder().build(configuration));
		}
		return sessionManager;
	}

	private static void _runSchemaScripts(DataSource dataSource) {
		try (Connection connection = dataSource.getConnection()) {
			ScriptRunner runner = new ScriptRunner(connection);
			runner.setLogWriter(null);
			runner.setStopOnError(true);
			for (String script : getSetting("schema.scripts").split(",")) {
				try (Reader reader = Resources.getResourceAsReader(script.trim())) {
					runner.runScript(reader);
				}
			}
		} catch (SQLException e) {
			throw new IllegalStateException("database not reachable at " + getSetting("jdbc.url"), e);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
