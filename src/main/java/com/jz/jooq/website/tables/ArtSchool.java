/*
 * Describes the art_school table of the website schema for jOOQ queries. A shared instance exposes
 * four non-null columns. Aliased or renamed copies are built through a chain of constructors that
 * ends in TableImpl with the schema and the table comment. The primary key from Keys is the only
 * key the table declares, so getKeys lists just that one.
 */
package com.jz.jooq.website.tables;

import com.jz.jooq.website.Keys;
import com.jz.jooq.website.Website;
import com.jz.jooq.website.tables.records.ArtSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 艺术对应分校表
 */
public class ArtSchool extends TableImpl<ArtSchoolRecord> {

	/**
	 * Fixed serialization version for this table class; changing it breaks reading instances that
	 * were serialized earlier.
	 */
	private static final long serialVersionUID = -1852822912;

	/**
	 * The reference instance of <code>website.art_school</code>
	 */
	public static final ArtSchool ART_SCHOOL = new ArtSchool();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ArtSchoolRecord> getRecordType() {
		return ArtSchoolRecord.class;
	}

	/**
	 * The column <code>website.art_school.aid</code>. 艺术id
	 */
	public final TableField<ArtSchoolRecord, String> AID = createField("aid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "艺术id");

	/**
	 * The column <code>website.art_school.school_id</code>. 要发布的分校id，总部:playabc
	 */
	public final TableField<ArtSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "要发布的分校id，总部:playabc");

	/**
	 * The column <code>website.art_school.create_time</code>. 创建时间
	 */
	public final TableField<ArtSchoolRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * The column <code>website.art_school.status</code>. 状态
	 */
	public final TableField<ArtSchoolRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "状态");

	/**
	 * Create a <code>website.art_school</code> table reference
	 */
	public ArtSchool() {
		// A null aliased table marks this as the base table named art_school rather than an alias
		// of another table.
		this("art_school", null);
	}

	/**
	 * Create an aliased <code>website.art_school</code> table reference
	 */
	public ArtSchool(String alias) {
		// Aliases the shared ART_SCHOOL instance, so SQL refers to the base table under the given
		// alias name.
		this(alias, ART_SCHOOL);
	}

	private ArtSchool(String alias, Table<ArtSchoolRecord> aliased) {
		this(alias, aliased, null);
	}

	private ArtSchool(String alias, Table<ArtSchoolRecord> aliased, Field<?>[] parameters) {
		// Parameters stay null on this path, and the last argument becomes the table comment.
		super(alias, Website.WEBSITE, aliased, parameters, "艺术对应分校表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<ArtSchoolRecord> getPrimaryKey() {
		return Keys.KEY_ART_SCHOOL_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<ArtSchoolRecord>> getKeys() {
		return Arrays.<UniqueKey<ArtSchoolRecord>>asList(Keys.KEY_ART_SCHOOL_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public ArtSchool as(String alias) {
		return new ArtSchool(alias, this);
	}

	/**
	 * Rename this table
	 */
	public ArtSchool rename(String name) {
		// Unlike as, this passes no aliased table, so the result is a new base table with the
		// given name rather than an alias of this one.
		return new ArtSchool(name, null);
	}
}
