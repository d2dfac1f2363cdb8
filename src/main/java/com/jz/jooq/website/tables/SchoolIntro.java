/*
 * Describes the website schema's school_intro table to jOOQ: four non-null VARCHAR columns, a
 * primary key from Keys, and SchoolIntroRecord as the row type. The public no-argument constructor
 * builds the base table, while the alias constructor and as() wrap an existing table so queries
 * can name it differently; rename() makes a separate unaliased table.
 */
package com.jz.jooq.website.tables;

import com.jz.jooq.website.Keys;
import com.jz.jooq.website.Website;
import com.jz.jooq.website.tables.records.SchoolIntroRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

/**
 * 分校简介
 * 
 */
public class SchoolIntro extends TableImpl<SchoolIntroRecord> {

	private static final long serialVersionUID = 173555717;

	/**
	 * The reference instance of <code>website.school_intro</code>
	 */
	public static final SchoolIntro SCHOOL_INTRO = new SchoolIntro();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolIntroRecord> getRecordType() {
		return SchoolIntroRecord.class;
	}

	/**
	 * 分校:schoolId
	 */
	public final TableField<SchoolIntroRecord, String> SCHOOL_ID = createField("school_id", SQLDataType.VARCHAR.length(32).nullable(false), this, "分校:schoolId");

	/**
	 * 学校介绍
	 */
	public final TableField<SchoolIntroRecord, String> INTRODUCE = createField("introduce", SQLDataType.VARCHAR.length(2048).nullable(false), this, "学校介绍");

	/**
	 * 图片
	 */
	public final TableField<SchoolIntroRecord, String> PICS = createField("pics", SQLDataType.VARCHAR.length(1024).nullable(false), this, "图片");

	/**
	 * 营业时间
	 */
	public final TableField<SchoolIntroRecord, String> WORK_TIME = createField("work_time", SQLDataType.VARCHAR.length(256).nullable(false), this, "营业时间");

	/**
	 * Create a <code>website.school_intro</code> table reference
	 */
	public SchoolIntro() {
		// A null aliased table makes this reference the base table itself, not an alias.
		this("school_intro", null);
	}

	/**
	 * Create an aliased <code>website.school_intro</code> table reference
	 */
	public SchoolIntro(String alias) {
		// Always aliases the static SCHOOL_INTRO, so column references resolve against the real
		// table.
		this(alias, SCHOOL_INTRO);
	}

	private SchoolIntro(String alias, Table<SchoolIntroRecord> aliased) {
		this(alias, aliased, null);
	}

	private SchoolIntro(String alias, Table<SchoolIntroRecord> aliased, Field<?>[] parameters) {
		// The final argument is the table comment; null parameters mean no table arguments are
		// passed.
		super(alias, Website.WEBSITE, aliased, parameters, "分校简介");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<SchoolIntroRecord> getPrimaryKey() {
		return Keys.KEY_SCHOOL_INTRO_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<UniqueKey<SchoolIntroRecord>> getKeys() {
		// The primary key is the only key, so the list holds exactly one entry.
		return Arrays.<UniqueKey<SchoolIntroRecord>> asList(Keys.KEY_SCHOOL_INTRO_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public SchoolIntro as(String alias) {
		// Aliases this instance rather than SCHOOL_INTRO, so aliasing a renamed table keeps the
		// renamed source.
		return new SchoolIntro(alias, this);
	}

	/**
	 * Rename this table
	 */
	public SchoolIntro rename(String name) {
		// Null aliased means the result is a new base table called name, not an alias.
		return new SchoolIntro(name, null);
	}
}
