/*
 * Holds one row of the school_works_topic_detail table as an updatable jOOQ record with three
 * columns: two Strings and a Long. The named accessors address slots 0 to 2. The Record3 methods
 * reach those slots through SchoolWorksTopicDetail.SCHOOL_WORKS_TOPIC_DETAIL and the same
 * accessors. The key spans two columns, so an update or delete matches a row only when both key
 * values are set.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.SchoolWorksTopicDetail;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolWorksTopicDetailRecord extends UpdatableRecordImpl<SchoolWorksTopicDetailRecord> implements Record3<String, String, Long> {

   // Changing this value makes instances that were serialized earlier fail to deserialize.
   private static final long serialVersionUID = -868805178L;

   /**
    * Setter for <code>school_works_topic_detail.tid</code>.
    */
   public void setTid(String value) {
      setValue(0, value);
   }

   /**
    * Getter for <code>school_works_topic_detail.tid</code>.
    */
   public String getTid() {
      return (String) getValue(0);
   }

   /**
    * Setter for <code>school_works_topic_detail.work_id</code>.
    */
   public void setWorkId(String value) {
      setValue(1, value);
   }

   /**
    * Getter for <code>school_works_topic_detail.work_id</code>.
    */
   public String getWorkId() {
      return (String) getValue(1);
   }

   /**
    * Setter for <code>school_works_topic_detail.create_time</code>.
    */
   public void setCreateTime(Long value) {
      setValue(2, value);
   }

   /**
    * Getter for <code>school_works_topic_detail.create_time</code>.
    */
   public Long getCreateTime() {
      return (Long) getValue(2);
   }

   // -------------------------------------------------------------------------
   // Primary key information
   // -------------------------------------------------------------------------

   /**
    * {@inheritDoc}
    */
   @Override
   public Record2<String, String> key() {
      // The raw cast narrows the key to two String columns. tid and work_id are the only String
      // columns in this record, so those are the only slots this signature can describe. If either
      // is null, the key cannot match a stored row.
      return (Record2) super.key();
   }

   // -------------------------------------------------------------------------
   // Record3 type implementation
   // -------------------------------------------------------------------------

   /**
    * {@inheritDoc}
    */
   @Override
   public Row3<String, String, Long> fieldsRow() {
      // Returns the three Fields in slot order: tid, work_id, create_time. This order must match
      // the Row3 type parameters.
      return (Row3) super.fieldsRow();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Row3<String, String, Long> valuesRow() {
      return (Row3) super.valuesRow();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Field<String> field1() {
      return SchoolWorksTopicDetail.SCHOOL_WORKS_TOPIC_DETAIL.TID;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Field<String> field2() {
      return SchoolWorksTopicDetail.SCHOOL_WORKS_TOPIC_DETAIL.WORK_ID;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Field<Long> field3() {
      return SchoolWorksTopicDetail.SCHOOL_WORKS_TOPIC_DETAIL.CREATE_TIME;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String value1() {
      return getTid();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String value2() {
      return getWorkId();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Long value3() {
      return getCreateTime();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public SchoolWorksTopicDetailRecord value1(String value) {
      setTid(value);
      return this;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public SchoolWorksTopicDetailRecord value2(String value) {
      setWorkId(value);
      return this;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public SchoolWorksTopicDetailRecord value3(Long value) {
      setCreateTime(value);
      return this;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public SchoolWorksTopicDetailRecord values(String value1, String value2, Long value3) {
      // Overwrites all three slots in order and flags each one as changed, including slots set to
      // null.
      value1(value1);
      value2(value2);
      value3(value3);
      return this;
   }

   // -------------------------------------------------------------------------
   // Constructors
   // -------------------------------------------------------------------------

   /**
    * Create a detached SchoolWorksTopicDetailRecord
    */
   public SchoolWorksTopicDetailRecord() {
      super(SchoolWorksTopicDetail.SCHOOL_WORKS_TOPIC_DETAIL);
   }

   /**
    * Create a detached, initialised SchoolWorksTopicDetailRecord
    */
   public SchoolWorksTopicDetailRecord(String tid, String workId, Long createTime) {
      // The super call binds the table metadata and sets up the three slots before the setValue
      // calls below fill them. Parameter n goes to slot n-1.
      super(SchoolWorksTopicDetail.SCHOOL_WORKS_TOPIC_DETAIL);

      setValue(0, tid);
      setValue(1, workId);
      setValue(2, createTime);
   }
}
