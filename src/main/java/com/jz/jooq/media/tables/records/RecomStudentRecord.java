/*
 * Holds one row of the recom_student table as an updatable jOOQ record with eight typed columns.
 * Each named getter and setter addresses one fixed slot, numbered 0 to 7. The Record8 methods
 * field1..field8, value1..value8 and values route to the same slots through
 * RecomStudent.RECOM_STUDENT and the named accessors. The slot numbers, the table's column order
 * and the Record8 type parameters must stay in step, since the getters cast each slot to its
 * declared type.
 */
package com.jz.jooq.media.tables.records;

import com.jz.jooq.media.tables.RecomStudent;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The suppression covers the raw Record1 and Row8 casts in key(), fieldsRow() and valuesRow().
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class RecomStudentRecord extends UpdatableRecordImpl<RecomStudentRecord> implements Record8<String, String, String, String, Integer, Integer, Long, String> {

   // Changing this value makes instances that were serialized earlier fail to deserialize.
   private static final long serialVersionUID = 786744692L;

   /**
    * Setter for <code>recom_student.suid</code>.
    */
   public void setSuid(String value) {
      // Slot 0 holds suid. setValue flags it as changed for the next store().
      setValue(0, value);
   }

   /**
    * Getter for <code>recom_student.suid</code>.
    */
   public String getSuid() {
      return (String) getValue(0);
   }

   /**
    * Setter for <code>recom_student.school_id</code>.
    */
   public void setSchoolId(String value) {
      setValue(1, value);
   }

   /**
    * Getter for <code>recom_student.school_id</code>.
    */
   public String getSchoolId() {
      return (String) getValue(1);
   }

   /**
    * Setter for <code>recom_student.work_id1</code>.
    */
   public void setWorkId1(String value) {
      setValue(2, value);
   }

   /**
    * Getter for <code>recom_student.work_id1</code>.
    */
   public String getWorkId1() {
      return (String) getValue(2);
   }

   /**
    * Setter for <code>recom_student.work_id2</code>.
    */
   public void setWorkId2(String value) {
      setValue(3, value);
   }

   /**
    * Getter for <code>recom_student.work_id2</code>.
    */
   public String getWorkId2() {
      return (String) getValue(3);
   }

   /**
    * Setter for <code>recom_student.status</code>.
    */
   public void setStatus(Integer value) {
      setValue(4, value);
   }

   /**
    * Getter for <code>recom_student.status</code>.
    */
   public Integer getStatus() {
      return (Integer) getValue(4);
   }

   /**
    * Setter for <code>recom_student.weight</code>.
    */
   public void setWeight(Integer value) {
      // Weight is a boxed Integer, so null is allowed. The shown code sets no range for it.
      setValue(5, value);
   }

   /**
    * Getter for <code>recom_student.weight</code>.
    */
   public Integer getWeight() {
      return (Integer) getValue(5);
   }

   /**
    * Setter for <code>recom_student.create_time</code>.
    */
   public void setCreateTime(Long value) {
      setValue(6, value);
   }

   /**
    * Getter for <code>recom_student.create_time</code>.
    */
   public Long getCreateTime() {
      // The cast throws ClassCastException only if slot 6 holds something other than a Long. A
      // null slot returns null.
      return (Long) getValue(6);
   }

   /**
    * Setter for <code>recom_student.create_user</code>.
    */
   public void setCreateUser(String value) {
      setValue(7, value);
   }

   /**
    * Getter for <code>recom_student.create_user</code>.
    */
   public String getCreateUser() {
      return (String) getValue(7);
   }

   // -------------------------------------------------------------------------
   // Primary key information
   // -------------------------------------------------------------------------

   /**
    * {@inheritDoc}
    */
   @Override
   public Record1<String> key() {
      // The raw cast narrows the key to one String column. It is correct only while
      // recom_student's primary key has a single String column. Updates, deletes and refreshes
      // locate the row by this key.
      return (Record1) super.key();
   }

   // -------------------------------------------------------------------------
   // Record8 type implementation
   // -------------------------------------------------------------------------

   /**
    * {@inheritDoc}
    */
   @Override
   public Row8<String, String, String, String, Integer, Integer, Long, String> fieldsRow() {
      // Returns the eight column Fields in slot order, matching the Row8 type parameters one by
      // one: four Strings, two Integers, a Long, then a String.
      return (Row8) super.fieldsRow();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Row8<String, String, String, String, Integer, Integer, Long, String> valuesRow() {
      return (Row8) super.valuesRow();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Field<String> field1() {
      // field1 to field8 return the column constants for slots 0 to 7. For example, field6() is
      // WEIGHT, the column behind slot 5.
      return RecomStudent.RECOM_STUDENT.SUID;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Field<String> field2() {
      return RecomStudent.RECOM_STUDENT.SCHOOL_ID;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Field<String> field3() {
      return RecomStudent.RECOM_STUDENT.WORK_ID1;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Field<String> field4() {
      return RecomStudent.RECOM_STUDENT.WORK_ID2;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Field<Integer> field5() {
      return RecomStudent.RECOM_STUDENT.STATUS;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Field<Integer> field6() {
      return RecomStudent.RECOM_STUDENT.WEIGHT;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Field<Long> field7() {
      return RecomStudent.RECOM_STUDENT.CREATE_TIME;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Field<String> field8() {
      return RecomStudent.RECOM_STUDENT.CREATE_USER;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String value1() {
      // Reads through the named getter so the tuple view and the bean view always see the same
      // slot.
      return getSuid();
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
      return getWorkId1();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String value4() {
      return getWorkId2();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Integer value5() {
      return getStatus();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Integer value6() {
      return getWeight();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public Long value7() {
      return getCreateTime();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public String value8() {
      return getCreateUser();
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public RecomStudentRecord value1(String value) {
      // Returns this so that several valueN calls can be chained on one record.
      setSuid(value);
      return this;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public RecomStudentRecord value2(String value) {
      setSchoolId(value);
      return this;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public RecomStudentRecord value3(String value) {
      setWorkId1(value);
      return this;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public RecomStudentRecord value4(String value) {
      setWorkId2(value);
      return this;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public RecomStudentRecord value5(Integer value) {
      setStatus(value);
      return this;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public RecomStudentRecord value6(Integer value) {
      setWeight(value);
      return this;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public RecomStudentRecord value7(Long value) {
      setCreateTime(value);
      return this;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public RecomStudentRecord value8(String value) {
      setCreateUser(value);
      return this;
   }

   /**
    * {@inheritDoc}
    */
   @Override
   public RecomStudentRecord values(String value1, String value2, String value3, String value4, Integer value5, Integer value6, Long value7, String value8) {
      // Overwrites all eight slots in order, null arguments included, and flags every slot as
      // changed.
      value1(value1);
      value2(value2);
      value3(value3);
      value4(value4);
      value5(value5);
      value6(value6);
      value7(value7);
      value8(value8);
      return this;
   }

   // -------------------------------------------------------------------------
   // Constructors
   // -------------------------------------------------------------------------

   /**
    * Create a detached RecomStudentRecord
    */
   public RecomStudentRecord() {
      // The record starts detached, with all eight slots null. It needs an attached configuration
      // before store() or delete() can reach a database.
      super(RecomStudent.RECOM_STUDENT);
   }

   /**
    * Create a detached, initialised RecomStudentRecord
    */
   public RecomStudentRecord(String suid, String schoolId, String workId1, String workId2, Integer status, Integer weight, Long createTime, String createUser) {
      super(RecomStudent.RECOM_STUDENT);

      // Parameter n is written to slot n-1, the same mapping the setters use. Reordering these
      // calls would swap columns silently wherever the types match.
      setValue(0, suid);
      setValue(1, schoolId);
      setValue(2, workId1);
      setValue(3, workId2);
      setValue(4, status);
      setValue(5, weight);
      setValue(6, createTime);
      setValue(7, createUser);
   }
}
