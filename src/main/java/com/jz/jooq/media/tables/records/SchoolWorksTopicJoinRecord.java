/*
 * Holds one row of the school_works_topic_join table as an updatable jOOQ record with six columns.
 * The named accessors read and write slots 0 to 5. The Record6 methods map onto the same slots
 * through SchoolWorksTopicJoin.SCHOOL_WORKS_TOPIC_JOIN and those accessors. The key covers three
 * of the four String columns, so a row is identified only when all three key values are set. As in
 * the other records, the slot numbers, the table's column order and the Record6 type parameters
 * must agree for the getters' casts to hold.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.SchoolWorksTopicJoin;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppression covers the raw Record3 and Row6 casts in key(), fieldsRow() and valuesRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolWorksTopicJoinRecord extends UpdatableRecordImpl<SchoolWorksTopicJoinRecord> implements Record6<String, String, String, String, Integer, Long> {

   // Changing this value makes instances that were serialized earlier fail to deserialize.
   private static final long serialVersionUID = -1400799914L;

   /**
    * Setter for <code>school_works_topic_join.tid</code>.
    */
   public void setTid(String value) {
      setValue(0, value);
   }

   /**
    * Getter for <code>school_works_topic_join.tid</code>.
    */
   public String getTid() {
      return (String) getValue(0);
   }

   /**
    * Setter for <code>school_works_topic_join.school_id</code>.
    */
   public void setSchoolId(String value) {
      setValue(1, value);
   }

   /**
    * Getter for <code>school_works_topic_join.school_id</code>.
    */
   public String getSchoolId() {
      return (String) getValue(1);
   }

   /**
    * Setter for <code>school_works_topic_join.puid</code>.
    */
   public void setPuid(String value) {
      setValue(2, value);
   }

   /**
    * Getter for <code>school_works_topic_join.puid</code>.
    */
   public String getPuid() {
      return (String) getValue(2);
   }

   /**
    * Setter for <code>school_works_topic_join.suid</code>.
    */
   public void setSuid(String value) {
      setValue(3, value);
   }

   /**
    * Getter for <code>school_works_topic_join.suid</code>.
    */
   public String getSuid() {
      return (String) getValue(3);
   }

   /**
    * Setter for <code>school_works_topic_join.type</code>.
    */
   public void setType(Integer value) {
      // In this table, type is an Integer column, unlike media_banner's String type. Passing a
      // String here does not compile.
      setValue(4, value);
   }

   /**
    * Getter for <code>school_works_topic_join.type</code>.
    */
   public Integer getType() {
      return (Integer) getValue(4);
   }

   /**
    * Setter for <code>school_works_topic_join.create_time</code>.
    */
   public void setCreateTime(Long value) {
      setValue(5, value);
   }

   /**
    * Getter for <code>school_works_topic_join.create_time</code>.
    */
   public Long getCreateTime() {
      return (Long) getValue(5);
   }

   // -------------------------------------------------------------------------
   // Primary key information
   // -------------------------------------------------------------------------

   /**
    * {@inheritDoc}
    */
   @Override
   public Record3<String, String, String> key() {
      // The raw cast narrows the key to three String columns. This record has four String columns
      // (tid, school_id, puid, suid), so three of them form the key. Updates and deletes match a
      // row only on all three key values.
      return (Record3) super.key();
   }

   // -------------------------------------------------------------------------
   // Record6 type implementation
   // -------------------------------------------------------------------------

   /**
    * {@inheritDoc}
    */
   @Override
   public Row6<String, String, String, String, Integer, Long> fieldsRow() {
      // Returns the six Fields in slot order: four Strings, an Integer, then a Long. This order
      // must match the Row6 type parameters.
      return (Row6) super.fieldsRow();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Row6<String, String, String, String, Integer, Long> valuesRow() {
      return (Row6) super.valuesRow();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Field<String> field1() {
      // field1 to field6 return the column constants for slots 0 to 5. For example, field5() is
      // TYPE, the Integer column in slot 4.
      return SchoolWorksTopicJoin.SCHOOL_WORKS_TOPIC_JOIN.TID;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Field<String> field2() {
      return SchoolWorksTopicJoin.SCHOOL_WORKS_TOPIC_JOIN.SCHOOL_ID;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Field<String> field3() {
      return SchoolWorksTopicJoin.SCHOOL_WORKS_TOPIC_JOIN.PUID;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Field<String> field4() {
      return SchoolWorksTopicJoin.SCHOOL_WORKS_TOPIC_JOIN.SUID;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Field<Integer> field5() {
      return SchoolWorksTopicJoin.SCHOOL_WORKS_TOPIC_JOIN.TYPE;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Field<Long> field6() {
      return SchoolWorksTopicJoin.SCHOOL_WORKS_TOPIC_JOIN.CREATE_TIME;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String value1() {
      // Reads through getTid so the tuple view and the bean view always see slot 0 the same way.
      return getTid();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String value2() {
      return getSchoolId();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String value3() {
      return getPuid();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String value4() {
      return getSuid();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Integer value5() {
      return getType();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Long value6() {
      return getCreateTime();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public SchoolWorksTopicJoinRecord value1(String value) {
      // Returns this so that calls such as value1(t).value4(s) can be chained on one record.
      setTid(value);
      return this;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public SchoolWorksTopicJoinRecord value2(String value) {
      setSchoolId(value);
      return this;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public SchoolWorksTopicJoinRecord value3(String value) {
      setPuid(value);
      return this;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public SchoolWorksTopicJoinRecord value4(String value) {
      setSuid(value);
      return this;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public SchoolWorksTopicJoinRecord value5(Integer value) {
      setType(value);
      return this;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public SchoolWorksTopicJoinRecord value6(Long value) {
      setCreateTime(value);
      return this;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public SchoolWorksTopicJoinRecord values(String value1, String value2, String value3, String value4, Integer value5, Long value6) {
      // Overwrites all six slots in order 0 to 5, null arguments included. Each slot is flagged as
      // changed for the next store().
      value1(value1);
      value2(value2);
      value3(value3);
      value4(value4);
      value5(value5);
      value6(value6);
      return this;
   }

   // -------------------------------------------------------------------------
   // Constructors
   // -------------------------------------------------------------------------

   /**
    * Create a detached SchoolWorksTopicJoinRecord
    */
   public SchoolWorksTopicJoinRecord() {
      // The record starts detached, with all six slots null. It must be attached to a
      // configuration before it can be stored or deleted.
      super(SchoolWorksTopicJoin.SCHOOL_WORKS_TOPIC_JOIN);
   }

   /**
    * Create a detached, initialised SchoolWorksTopicJoinRecord
    */
   public SchoolWorksTopicJoinRecord(String tid, String schoolId, String puid, String suid, Integer type, Long createTime) {
      super(SchoolWorksTopicJoin.SCHOOL_WORKS_TOPIC_JOIN);

      // Parameter n is written to slot n-1. puid and suid are both Strings, so swapping these two
      // calls would compile but store each value in the other's column.
      setValue(0, tid);
      setValue(1, schoolId);
      setValue(2, puid);
      setValue(3, suid);
      setValue(4, type);
      setValue(5, createTime);
   }
}
