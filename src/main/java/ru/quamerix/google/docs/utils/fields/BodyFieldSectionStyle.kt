package ru.quamerix.google.docs.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * The style of a section.
 */
abstract class BodyFieldSectionStyle(private val path: String) :
    FieldsList<BodyField>(path) {

  /**
   * The properties of each column.
   */
  val columnProperties: BodyFieldSectionColumnProperties by lazy {
    // Built once on first access and then cached, unlike the getters below, which build a new list
    // on every read. The anonymous subclass is needed because BodyFieldSectionColumnProperties is
    // abstract. A path of "s" gives "s/columnProperties".
    val mPath = "${path}/columnProperties"; mPath.let { object : BodyFieldSectionColumnProperties(mPath) {} }
  }

  /**
   * The style of the column separators.
   */
  val columnSeparatorStyle: FieldsList<BodyField>
    get() = fieldsList("${path}/columnSeparatorStyle")

  /**
   * The content direction of this section.
   */
  val contentDirection: FieldsList<BodyField>
    get() = fieldsList("${path}/contentDirection")

  /**
   * The ID of the default footer.
   */
  val defaultFooterId: FieldsList<BodyField>
    get() = fieldsList("${path}/defaultFooterId")

  /**
   * The ID of the default header.
   */
  val defaultHeaderId: FieldsList<BodyField>
    get() = fieldsList("${path}/defaultHeaderId")

  /**
   * The ID of the footer used only for even pages.
   */
  val evenPageFooterId: FieldsList<BodyField>
    get() = fieldsList("${path}/evenPageFooterId")

  /**
   * The ID of the header used only for even pages.
   */
  val evenPageHeaderId: FieldsList<BodyField>
    get() = fieldsList("${path}/evenPageHeaderId")

  /**
   * The ID of the footer used only for the first page.
   */
  val firstPageFooterId: FieldsList<BodyField>
    get() = fieldsList("${path}/firstPageFooterId")

  /**
   * The ID of the header used only for the first page.
   */
  val firstPageHeaderId: FieldsList<BodyField>
    get() = fieldsList("${path}/firstPageHeaderId")

  /**
   * The section's flipped page orientation.
   */
  val flipPageOrientation: FieldsList<BodyField>
    get() = fieldsList("${path}/flipPageOrientation")

  /**
   * The bottom page margin.
   */
  val marginBottom: BodyFieldDimension by lazy {
    // Same pattern as columnProperties: one cached BodyFieldDimension per instance, with its path
    // made by appending "/marginBottom" to this style's path.
    val mPath = "${path}/marginBottom"; mPath.let { object : BodyFieldDimension(mPath) {} }
  }

  /**
   * The footer margin.
   */
  val marginFooter: BodyFieldDimension by lazy {
    // The path segment is a string literal, so renaming the property alone leaves the generated
    // path unchanged.
    val mPath = "${path}/marginFooter"; mPath.let { object : BodyFieldDimension(mPath) {} }
  }

  /**
   * The header margin.
   */
  val marginHeader: BodyFieldDimension by lazy {
    // Each margin keeps its own cached object and path, separate from the other margins.
    val mPath = "${path}/marginHeader"; mPath.let { object : BodyFieldDimension(mPath) {} }
  }

  /**
   * The left page margin.
   */
  val marginLeft: BodyFieldDimension by lazy {
    // Lazy initialisation is synchronized by default, so concurrent first reads still share one
    // object.
    val mPath = "${path}/marginLeft"; mPath.let { object : BodyFieldDimension(mPath) {} }
  }

  /**
   * The right page margin.
   */
  val marginRight: BodyFieldDimension by lazy {
    // A path of "s" gives "s/marginRight".
    val mPath = "${path}/marginRight"; mPath.let { object : BodyFieldDimension(mPath) {} }
  }

  /**
   * The top page margin.
   */
  val marginTop: BodyFieldDimension by lazy {
    // Created only when first read; later reads return the same object.
    val mPath = "${path}/marginTop"; mPath.let { object : BodyFieldDimension(mPath) {} }
  }

  /**
   * The page number from which to start counting the number of pages for this section.
   */
  val pageNumberStart: FieldsList<BodyField>
    get() = fieldsList("${path}/pageNumberStart")

  /**
   * The type of section.
   */
  val sectionType: FieldsList<BodyField>
    get() = fieldsList("${path}/sectionType")

  /**
   * Indicates whether to use the first page header / footer IDs for the first page of the section.
   */
  val useFirstPageHeaderFooter: FieldsList<BodyField>
    get() = fieldsList("${path}/useFirstPageHeaderFooter")


}
