/*
 * Describes the nested fields of a filter spec as slash-joined paths, each child extending the
 * constructor's path; for example, "filterSpecs" gives "filterSpecs/filterCriteria".
 */
package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

abstract class BasicFilterFieldFilterSpec(private val path: String) : FieldsList<BasicFilterField>(path) {

	/**
	 * Built once on first read and then reused, so nested children share this path prefix.
	 */
	val dataSourceColumnReference: BasicFilterFieldDataSourceColumnReference by lazy {
		object : BasicFilterFieldDataSourceColumnReference("$path/dataSourceColumnReference") {}
	}
	val filterCriteria: BasicFilterFieldFilterCriteria by lazy {
		object : BasicFilterFieldFilterCriteria("$path/filterCriteria") {}
	}
	/**
	 * Unlike the lazy members, fieldsList is called again on every read.
	 */
	val columnIndex: FieldsList<BasicFilterField>
		get() = fieldsList("$path/columnIndex")
}
