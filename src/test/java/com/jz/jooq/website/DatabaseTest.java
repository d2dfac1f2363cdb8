package com.jz.jooq.website;

import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.jooq.Configuration;
import org.jooq.SQLDialect;
import org.jooq.Table;
import org.jooq.impl.DSL;
import org.jooq.impl.DefaultConfiguration;
import org.junit.After;
import org.junit.Before;

/**
 * The tests' base: a configuration on the MariaDB that db/start-mariadb.sh starts, made as a caller makes it.
 */
public abstract class DatabaseTest {

	private Connection connection;

	protected Configuration configuration;

	@Before
	public void connect() throws SQLException {
		// The website.url, website.user and website.password system properties override these
		// defaults, so the tests can reach another server without edits.
		connection = DriverManager.getConnection(
				System.getProperty("website.url", "jdbc:mariadb://127.0.0.1:3306/website"),
				System.getProperty("website.user", "website"),
				System.getProperty("website.password", "website"));
		// Every DAO and query in a test shares this one connection.
		configuration = new DefaultConfiguration().set(connection).set(SQLDialect.MARIADB);
	}

	@After
	public void close() throws SQLException {
		// Runs after every test; connect opens a new connection for the next one.
		connection.close();
	}

	/**
	 * Deletes every row of the tables that a test uses, before it starts
	 */
	protected void empty(Table<?>... tables) {
		for (Table<?> table : tables) {
			// Deletes run one table at a time, in argument order.
			DSL.using(configuration).deleteFrom(table).execute();
		}
	}
}
