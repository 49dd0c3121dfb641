/*
 * Provides a builder DSL for the Google Docs API v1 model classes. Each top-level function creates
 * a fresh instance with its no-argument constructor, runs the given block on it through apply, and
 * returns that same instance typed as its concrete class. The functions share no state and do not
 * call each other, so callers can nest them in any order, for example building a Request inside
 * the block that fills a BatchUpdateDocumentRequest. Nothing is checked here: fields the block
 * leaves unset stay unset. An exception thrown from a block propagates and the partly built object
 * is dropped.
 */
package ru.quamerix.google.docs.utils

import com.google.api.services.docs.v1.model.AutoText
import com.google.api.services.docs.v1.model.Background
import com.google.api.services.docs.v1.model.BackgroundSuggestionState
import com.google.api.services.docs.v1.model.BatchUpdateDocumentRequest
import com.google.api.services.docs.v1.model.BatchUpdateDocumentResponse
import com.google.api.services.docs.v1.model.Body
import com.google.api.services.docs.v1.model.BookmarkLink
import com.google.api.services.docs.v1.model.Bullet
import com.google.api.services.docs.v1.model.BulletSuggestionState
import com.google.api.services.docs.v1.model.Color
import com.google.api.services.docs.v1.model.ColumnBreak
import com.google.api.services.docs.v1.model.CreateFooterRequest
import com.google.api.services.docs.v1.model.CreateFooterResponse
import com.google.api.services.docs.v1.model.CreateFootnoteRequest
import com.google.api.services.docs.v1.model.CreateFootnoteResponse
import com.google.api.services.docs.v1.model.CreateHeaderRequest
import com.google.api.services.docs.v1.model.CreateHeaderResponse
import com.google.api.services.docs.v1.model.CreateNamedRangeRequest
import com.google.api.services.docs.v1.model.CreateNamedRangeResponse
import com.google.api.services.docs.v1.model.CreateParagraphBulletsRequest
import com.google.api.services.docs.v1.model.CropProperties
import com.google.api.services.docs.v1.model.CropPropertiesSuggestionState
import com.google.api.services.docs.v1.model.DeleteContentRangeRequest
import com.google.api.services.docs.v1.model.DeleteFooterRequest
import com.google.api.services.docs.v1.model.DeleteHeaderRequest
import com.google.api.services.docs.v1.model.DeleteNamedRangeRequest
import com.google.api.services.docs.v1.model.DeleteParagraphBulletsRequest
import com.google.api.services.docs.v1.model.DeletePositionedObjectRequest
import com.google.api.services.docs.v1.model.DeleteTableColumnRequest
import com.google.api.services.docs.v1.model.DeleteTableRowRequest
import com.google.api.services.docs.v1.model.Dimension
import com.google.api.services.docs.v1.model.Document
import com.google.api.services.docs.v1.model.DocumentStyle
import com.google.api.services.docs.v1.model.DocumentStyleSuggestionState
import com.google.api.services.docs.v1.model.DocumentTab
import com.google.api.services.docs.v1.model.EmbeddedDrawingProperties
import com.google.api.services.docs.v1.model.EmbeddedDrawingPropertiesSuggestionState
import com.google.api.services.docs.v1.model.EmbeddedObject
import com.google.api.services.docs.v1.model.EmbeddedObjectBorder
import com.google.api.services.docs.v1.model.EmbeddedObjectBorderSuggestionState
import com.google.api.services.docs.v1.model.EmbeddedObjectSuggestionState
import com.google.api.services.docs.v1.model.EndOfSegmentLocation
import com.google.api.services.docs.v1.model.Equation
import com.google.api.services.docs.v1.model.Footer
import com.google.api.services.docs.v1.model.Footnote
import com.google.api.services.docs.v1.model.FootnoteReference
import com.google.api.services.docs.v1.model.Header
import com.google.api.services.docs.v1.model.HeadingLink
import com.google.api.services.docs.v1.model.HorizontalRule
import com.google.api.services.docs.v1.model.ImageProperties
import com.google.api.services.docs.v1.model.ImagePropertiesSuggestionState
import com.google.api.services.docs.v1.model.InlineObject
import com.google.api.services.docs.v1.model.InlineObjectElement
import com.google.api.services.docs.v1.model.InlineObjectProperties
import com.google.api.services.docs.v1.model.InlineObjectPropertiesSuggestionState
import com.google.api.services.docs.v1.model.InsertInlineImageRequest
import com.google.api.services.docs.v1.model.InsertInlineImageResponse
import com.google.api.services.docs.v1.model.InsertInlineSheetsChartResponse
import com.google.api.services.docs.v1.model.InsertPageBreakRequest
import com.google.api.services.docs.v1.model.InsertSectionBreakRequest
import com.google.api.services.docs.v1.model.InsertTableColumnRequest
import com.google.api.services.docs.v1.model.InsertTableRequest
import com.google.api.services.docs.v1.model.InsertTableRowRequest
import com.google.api.services.docs.v1.model.InsertTextRequest
import com.google.api.services.docs.v1.model.Link
import com.google.api.services.docs.v1.model.LinkedContentReference
import com.google.api.services.docs.v1.model.LinkedContentReferenceSuggestionState
import com.google.api.services.docs.v1.model.List
import com.google.api.services.docs.v1.model.ListProperties
import com.google.api.services.docs.v1.model.ListPropertiesSuggestionState
import com.google.api.services.docs.v1.model.Location
import com.google.api.services.docs.v1.model.MergeTableCellsRequest
import com.google.api.services.docs.v1.model.NamedRange
import com.google.api.services.docs.v1.model.NamedRanges
import com.google.api.services.docs.v1.model.NamedStyle
import com.google.api.services.docs.v1.model.NamedStyleSuggestionState
import com.google.api.services.docs.v1.model.NamedStyles
import com.google.api.services.docs.v1.model.NamedStylesSuggestionState
import com.google.api.services.docs.v1.model.NestingLevel
import com.google.api.services.docs.v1.model.NestingLevelSuggestionState
import com.google.api.services.docs.v1.model.ObjectReferences
import com.google.api.services.docs.v1.model.OptionalColor
import com.google.api.services.docs.v1.model.PageBreak
import com.google.api.services.docs.v1.model.Paragraph
import com.google.api.services.docs.v1.model.ParagraphBorder
import com.google.api.services.docs.v1.model.ParagraphElement
import com.google.api.services.docs.v1.model.ParagraphStyle
import com.google.api.services.docs.v1.model.ParagraphStyleSuggestionState
import com.google.api.services.docs.v1.model.Person
import com.google.api.services.docs.v1.model.PersonProperties
import com.google.api.services.docs.v1.model.PinTableHeaderRowsRequest
import com.google.api.services.docs.v1.model.PositionedObject
import com.google.api.services.docs.v1.model.PositionedObjectPositioning
import com.google.api.services.docs.v1.model.PositionedObjectPositioningSuggestionState
import com.google.api.services.docs.v1.model.PositionedObjectProperties
import com.google.api.services.docs.v1.model.PositionedObjectPropertiesSuggestionState
import com.google.api.services.docs.v1.model.Range
import com.google.api.services.docs.v1.model.ReplaceAllTextRequest
import com.google.api.services.docs.v1.model.ReplaceAllTextResponse
import com.google.api.services.docs.v1.model.ReplaceImageRequest
import com.google.api.services.docs.v1.model.ReplaceNamedRangeContentRequest
import com.google.api.services.docs.v1.model.Request
import com.google.api.services.docs.v1.model.Response
import com.google.api.services.docs.v1.model.RgbColor
import com.google.api.services.docs.v1.model.RichLink
import com.google.api.services.docs.v1.model.RichLinkProperties
import com.google.api.services.docs.v1.model.SectionBreak
import com.google.api.services.docs.v1.model.SectionColumnProperties
import com.google.api.services.docs.v1.model.SectionStyle
import com.google.api.services.docs.v1.model.Shading
import com.google.api.services.docs.v1.model.ShadingSuggestionState
import com.google.api.services.docs.v1.model.SheetsChartReference
import com.google.api.services.docs.v1.model.SheetsChartReferenceSuggestionState
import com.google.api.services.docs.v1.model.Size
import com.google.api.services.docs.v1.model.SizeSuggestionState
import com.google.api.services.docs.v1.model.StructuralElement
import com.google.api.services.docs.v1.model.SubstringMatchCriteria
import com.google.api.services.docs.v1.model.SuggestedBullet
import com.google.api.services.docs.v1.model.SuggestedDocumentStyle
import com.google.api.services.docs.v1.model.SuggestedInlineObjectProperties
import com.google.api.services.docs.v1.model.SuggestedListProperties
import com.google.api.services.docs.v1.model.SuggestedNamedStyles
import com.google.api.services.docs.v1.model.SuggestedParagraphStyle
import com.google.api.services.docs.v1.model.SuggestedPositionedObjectProperties
import com.google.api.services.docs.v1.model.SuggestedTableCellStyle
import com.google.api.services.docs.v1.model.SuggestedTableRowStyle
import com.google.api.services.docs.v1.model.SuggestedTextStyle
import com.google.api.services.docs.v1.model.Tab
import com.google.api.services.docs.v1.model.TabProperties
import com.google.api.services.docs.v1.model.TabStop
import com.google.api.services.docs.v1.model.Table
import com.google.api.services.docs.v1.model.TableCell
import com.google.api.services.docs.v1.model.TableCellBorder
import com.google.api.services.docs.v1.model.TableCellLocation
import com.google.api.services.docs.v1.model.TableCellStyle
import com.google.api.services.docs.v1.model.TableCellStyleSuggestionState
import com.google.api.services.docs.v1.model.TableColumnProperties
import com.google.api.services.docs.v1.model.TableOfContents
import com.google.api.services.docs.v1.model.TableRange
import com.google.api.services.docs.v1.model.TableRow
import com.google.api.services.docs.v1.model.TableRowStyle
import com.google.api.services.docs.v1.model.TableRowStyleSuggestionState
import com.google.api.services.docs.v1.model.TableStyle
import com.google.api.services.docs.v1.model.TabsCriteria
import com.google.api.services.docs.v1.model.TextRun
import com.google.api.services.docs.v1.model.TextStyle
import com.google.api.services.docs.v1.model.TextStyleSuggestionState
import com.google.api.services.docs.v1.model.UnmergeTableCellsRequest
import com.google.api.services.docs.v1.model.UpdateDocumentStyleRequest
import com.google.api.services.docs.v1.model.UpdateParagraphStyleRequest
import com.google.api.services.docs.v1.model.UpdateSectionStyleRequest
import com.google.api.services.docs.v1.model.UpdateTableCellStyleRequest
import com.google.api.services.docs.v1.model.UpdateTableColumnPropertiesRequest
import com.google.api.services.docs.v1.model.UpdateTableRowStyleRequest
import com.google.api.services.docs.v1.model.UpdateTextStyleRequest
import com.google.api.services.docs.v1.model.WeightedFontFamily
import com.google.api.services.docs.v1.model.WriteControl

/**
 * The block runs exactly once and synchronously, before the function returns. An empty block
 * yields an AutoText with no fields set.
 */
fun autoText(setup: AutoText.() -> Unit) = AutoText().apply(setup)

fun background(setup: Background.() -> Unit) = Background().apply(setup)

fun backgroundSuggestionState(setup: BackgroundSuggestionState.() -> Unit) = BackgroundSuggestionState().apply(setup)

/**
 * Holds the ordered requests list and an optional write control. Requests are applied in list
 * order, so index-based requests built later must use indices that account for the text earlier
 * requests insert or delete.
 */
fun batchUpdateDocumentRequest(setup: BatchUpdateDocumentRequest.() -> Unit) = BatchUpdateDocumentRequest().apply(setup)

/**
 * Response builders such as this one mainly suit tests and fakes, because the service normally
 * produces these objects itself.
 */
fun batchUpdateDocumentResponse(setup: BatchUpdateDocumentResponse.() -> Unit) = BatchUpdateDocumentResponse().apply(setup)

/**
 * Because these functions are not inline, the block is an ordinary lambda, and a bare return
 * inside it cannot return from the enclosing caller.
 */
fun body(setup: Body.() -> Unit) = Body().apply(setup)

fun bookmarkLink(setup: BookmarkLink.() -> Unit) = BookmarkLink().apply(setup)

fun bullet(setup: Bullet.() -> Unit) = Bullet().apply(setup)

fun bulletSuggestionState(setup: BulletSuggestionState.() -> Unit) = BulletSuggestionState().apply(setup)

/**
 * Color wraps an RgbColor. Build the inner value with rgbColor and set it here, then wrap this in
 * optionalColor wherever a style field expects OptionalColor.
 */
fun color(setup: Color.() -> Unit) = Color().apply(setup)

fun columnBreak(setup: ColumnBreak.() -> Unit) = ColumnBreak().apply(setup)

/**
 * A new instance is made on every call, so two requests built from similar blocks never share
 * nested objects unless the block assigns the same object to both.
 */
fun createFooterRequest(setup: CreateFooterRequest.() -> Unit) = CreateFooterRequest().apply(setup)

fun createFooterResponse(setup: CreateFooterResponse.() -> Unit) = CreateFooterResponse().apply(setup)

/**
 * The footnote location is given as either a Location or an EndOfSegmentLocation. Set only one of
 * them in the block, because the API treats the two as alternatives.
 */
fun createFootnoteRequest(setup: CreateFootnoteRequest.() -> Unit) = CreateFootnoteRequest().apply(setup)

fun createFootnoteResponse(setup: CreateFootnoteResponse.() -> Unit) = CreateFootnoteResponse().apply(setup)

fun createHeaderRequest(setup: CreateHeaderRequest.() -> Unit) = CreateHeaderRequest().apply(setup)

fun createHeaderResponse(setup: CreateHeaderResponse.() -> Unit) = CreateHeaderResponse().apply(setup)

/**
 * Pairs a name with a Range. The same name may be used for several ranges, and each call to the
 * API creates a separate named range with its own id.
 */
fun createNamedRangeRequest(setup: CreateNamedRangeRequest.() -> Unit) = CreateNamedRangeRequest().apply(setup)

fun createNamedRangeResponse(setup: CreateNamedRangeResponse.() -> Unit) = CreateNamedRangeResponse().apply(setup)

/**
 * Takes a Range and a bullet preset. Every paragraph that the range overlaps gets bullets, not
 * only the paragraphs it fully covers.
 */
fun createParagraphBulletsRequest(setup: CreateParagraphBulletsRequest.() -> Unit) = CreateParagraphBulletsRequest().apply(setup)

fun cropProperties(setup: CropProperties.() -> Unit) = CropProperties().apply(setup)

fun cropPropertiesSuggestionState(setup: CropPropertiesSuggestionState.() -> Unit) = CropPropertiesSuggestionState().apply(setup)

/**
 * The Range set here selects what is removed. The end index is exclusive, so startIndex 1 and
 * endIndex 6 removes five UTF-16 code units.
 */
fun deleteContentRangeRequest(setup: DeleteContentRangeRequest.() -> Unit) = DeleteContentRangeRequest().apply(setup)

fun deleteFooterRequest(setup: DeleteFooterRequest.() -> Unit) = DeleteFooterRequest().apply(setup)

fun deleteHeaderRequest(setup: DeleteHeaderRequest.() -> Unit) = DeleteHeaderRequest().apply(setup)

/**
 * Identifies the target by either namedRangeId or name. Setting name removes every named range
 * that has that name.
 */
fun deleteNamedRangeRequest(setup: DeleteNamedRangeRequest.() -> Unit) = DeleteNamedRangeRequest().apply(setup)

fun deleteParagraphBulletsRequest(setup: DeleteParagraphBulletsRequest.() -> Unit) = DeleteParagraphBulletsRequest().apply(setup)

fun deletePositionedObjectRequest(setup: DeletePositionedObjectRequest.() -> Unit) = DeletePositionedObjectRequest().apply(setup)

fun deleteTableColumnRequest(setup: DeleteTableColumnRequest.() -> Unit) = DeleteTableColumnRequest().apply(setup)

fun deleteTableRowRequest(setup: DeleteTableRowRequest.() -> Unit) = DeleteTableRowRequest().apply(setup)

/**
 * A Dimension holds a magnitude and a unit. Magnitude 12.0 with unit PT is twelve points. The unit
 * must be set as well, because a magnitude without a unit does not give a usable size.
 */
fun dimension(setup: Dimension.() -> Unit) = Dimension().apply(setup)

/**
 * The returned Document is only a local model. Building it here does not create a document in any
 * service.
 */
fun document(setup: Document.() -> Unit) = Document().apply(setup)

fun documentStyle(setup: DocumentStyle.() -> Unit) = DocumentStyle().apply(setup)

/**
 * Suggestion-state builders hold booleans that mark which fields of the matching style have
 * suggested changes. They appear on read-side data, so building them is mostly useful for test
 * fixtures.
 */
fun documentStyleSuggestionState(setup: DocumentStyleSuggestionState.() -> Unit) = DocumentStyleSuggestionState().apply(setup)

fun documentTab(setup: DocumentTab.() -> Unit) = DocumentTab().apply(setup)

fun embeddedDrawingProperties(setup: EmbeddedDrawingProperties.() -> Unit) = EmbeddedDrawingProperties().apply(setup)

fun embeddedDrawingPropertiesSuggestionState(setup: EmbeddedDrawingPropertiesSuggestionState.() -> Unit) = EmbeddedDrawingPropertiesSuggestionState().apply(setup)

fun embeddedObject(setup: EmbeddedObject.() -> Unit) = EmbeddedObject().apply(setup)

fun embeddedObjectBorder(setup: EmbeddedObjectBorder.() -> Unit) = EmbeddedObjectBorder().apply(setup)

fun embeddedObjectBorderSuggestionState(setup: EmbeddedObjectBorderSuggestionState.() -> Unit) = EmbeddedObjectBorderSuggestionState().apply(setup)

fun embeddedObjectSuggestionState(setup: EmbeddedObjectSuggestionState.() -> Unit) = EmbeddedObjectSuggestionState().apply(setup)

/**
 * Points at the end of a segment, such as the body or a header, chosen by segmentId. Leaving
 * segmentId unset means the body.
 */
fun endOfSegmentLocation(setup: EndOfSegmentLocation.() -> Unit) = EndOfSegmentLocation().apply(setup)

fun equation(setup: Equation.() -> Unit) = Equation().apply(setup)

fun footer(setup: Footer.() -> Unit) = Footer().apply(setup)

fun footnote(setup: Footnote.() -> Unit) = Footnote().apply(setup)

fun footnoteReference(setup: FootnoteReference.() -> Unit) = FootnoteReference().apply(setup)

fun header(setup: Header.() -> Unit) = Header().apply(setup)

fun headingLink(setup: HeadingLink.() -> Unit) = HeadingLink().apply(setup)

fun horizontalRule(setup: HorizontalRule.() -> Unit) = HorizontalRule().apply(setup)

/**
 * Image properties are read-side data returned with a document. They are not a way to change an
 * existing image through a batch update.
 */
fun imageProperties(setup: ImageProperties.() -> Unit) = ImageProperties().apply(setup)

fun imagePropertiesSuggestionState(setup: ImagePropertiesSuggestionState.() -> Unit) = ImagePropertiesSuggestionState().apply(setup)

fun inlineObject(setup: InlineObject.() -> Unit) = InlineObject().apply(setup)

fun inlineObjectElement(setup: InlineObjectElement.() -> Unit) = InlineObjectElement().apply(setup)

fun inlineObjectProperties(setup: InlineObjectProperties.() -> Unit) = InlineObjectProperties().apply(setup)

fun inlineObjectPropertiesSuggestionState(setup: InlineObjectPropertiesSuggestionState.() -> Unit) = InlineObjectPropertiesSuggestionState().apply(setup)

/**
 * Takes the image uri, an optional objectSize built with size, and a Location or an
 * EndOfSegmentLocation. Only one of the two location forms should be set.
 */
fun insertInlineImageRequest(setup: InsertInlineImageRequest.() -> Unit) = InsertInlineImageRequest().apply(setup)

fun insertInlineImageResponse(setup: InsertInlineImageResponse.() -> Unit) = InsertInlineImageResponse().apply(setup)

fun insertInlineSheetsChartResponse(setup: InsertInlineSheetsChartResponse.() -> Unit) = InsertInlineSheetsChartResponse().apply(setup)

/**
 * Like the other insert requests, this accepts a Location or an EndOfSegmentLocation, and setting
 * both makes the request ambiguous to the API.
 */
fun insertPageBreakRequest(setup: InsertPageBreakRequest.() -> Unit) = InsertPageBreakRequest().apply(setup)

fun insertSectionBreakRequest(setup: InsertSectionBreakRequest.() -> Unit) = InsertSectionBreakRequest().apply(setup)

fun insertTableColumnRequest(setup: InsertTableColumnRequest.() -> Unit) = InsertTableColumnRequest().apply(setup)

/**
 * Takes rows and columns counts plus a location. A 2 by 3 table inserted at an index pushes every
 * later index forward by the size of the new table.
 */
fun insertTableRequest(setup: InsertTableRequest.() -> Unit) = InsertTableRequest().apply(setup)

fun insertTableRowRequest(setup: InsertTableRowRequest.() -> Unit) = InsertTableRowRequest().apply(setup)

/**
 * Fills text and one location form. Inserting "Hello" at index 1 makes the text span indices 1 to
 * 6 (end exclusive), and content that used to start at 1 then starts at 6.
 */
fun insertTextRequest(setup: InsertTextRequest.() -> Unit) = InsertTextRequest().apply(setup)

fun link(setup: Link.() -> Unit) = Link().apply(setup)

fun linkedContentReference(setup: LinkedContentReference.() -> Unit) = LinkedContentReference().apply(setup)

fun linkedContentReferenceSuggestionState(setup: LinkedContentReferenceSuggestionState.() -> Unit) = LinkedContentReferenceSuggestionState().apply(setup)

/**
 * The explicit import of the Docs model List takes precedence over kotlin.collections.List in this
 * file, so this returns the Docs list model, not a Kotlin collection. Callers that also use Kotlin
 * lists need an import alias for one of them.
 */
fun list(setup: List.() -> Unit) = List().apply(setup)

fun listProperties(setup: ListProperties.() -> Unit) = ListProperties().apply(setup)

fun listPropertiesSuggestionState(setup: ListPropertiesSuggestionState.() -> Unit) = ListPropertiesSuggestionState().apply(setup)

/**
 * A Location holds a segmentId, an index and optionally a tabId. An unset segmentId refers to the
 * body, and the index counts UTF-16 code units.
 */
fun location(setup: Location.() -> Unit) = Location().apply(setup)

/**
 * Merging needs a TableRange. The merged cell keeps its position at the upper-left cell of the
 * range.
 */
fun mergeTableCellsRequest(setup: MergeTableCellsRequest.() -> Unit) = MergeTableCellsRequest().apply(setup)

fun namedRange(setup: NamedRange.() -> Unit) = NamedRange().apply(setup)

fun namedRanges(setup: NamedRanges.() -> Unit) = NamedRanges().apply(setup)

fun namedStyle(setup: NamedStyle.() -> Unit) = NamedStyle().apply(setup)

fun namedStyleSuggestionState(setup: NamedStyleSuggestionState.() -> Unit) = NamedStyleSuggestionState().apply(setup)

fun namedStyles(setup: NamedStyles.() -> Unit) = NamedStyles().apply(setup)

fun namedStylesSuggestionState(setup: NamedStylesSuggestionState.() -> Unit) = NamedStylesSuggestionState().apply(setup)

fun nestingLevel(setup: NestingLevel.() -> Unit) = NestingLevel().apply(setup)

fun nestingLevelSuggestionState(setup: NestingLevelSuggestionState.() -> Unit) = NestingLevelSuggestionState().apply(setup)

fun objectReferences(setup: ObjectReferences.() -> Unit) = ObjectReferences().apply(setup)

/**
 * OptionalColor wraps Color. Leaving its color unset means transparent, which is different from
 * leaving the OptionalColor field itself unset, where the property is left unchanged.
 */
fun optionalColor(setup: OptionalColor.() -> Unit) = OptionalColor().apply(setup)

fun pageBreak(setup: PageBreak.() -> Unit) = PageBreak().apply(setup)

fun paragraph(setup: Paragraph.() -> Unit) = Paragraph().apply(setup)

fun paragraphBorder(setup: ParagraphBorder.() -> Unit) = ParagraphBorder().apply(setup)

fun paragraphElement(setup: ParagraphElement.() -> Unit) = ParagraphElement().apply(setup)

/**
 * When used in UpdateParagraphStyleRequest, only the fields named in that request's fields mask
 * are applied. A value set here but left out of the mask is ignored.
 */
fun paragraphStyle(setup: ParagraphStyle.() -> Unit) = ParagraphStyle().apply(setup)

fun paragraphStyleSuggestionState(setup: ParagraphStyleSuggestionState.() -> Unit) = ParagraphStyleSuggestionState().apply(setup)

fun person(setup: Person.() -> Unit) = Person().apply(setup)

fun personProperties(setup: PersonProperties.() -> Unit) = PersonProperties().apply(setup)

/**
 * Takes a table start location and pinnedHeaderRowsCount. A count of 0 unpins every row.
 */
fun pinTableHeaderRowsRequest(setup: PinTableHeaderRowsRequest.() -> Unit) = PinTableHeaderRowsRequest().apply(setup)

fun positionedObject(setup: PositionedObject.() -> Unit) = PositionedObject().apply(setup)

fun positionedObjectPositioning(setup: PositionedObjectPositioning.() -> Unit) = PositionedObjectPositioning().apply(setup)

fun positionedObjectPositioningSuggestionState(setup: PositionedObjectPositioningSuggestionState.() -> Unit) = PositionedObjectPositioningSuggestionState().apply(setup)

fun positionedObjectProperties(setup: PositionedObjectProperties.() -> Unit) = PositionedObjectProperties().apply(setup)

fun positionedObjectPropertiesSuggestionState(setup: PositionedObjectPropertiesSuggestionState.() -> Unit) = PositionedObjectPropertiesSuggestionState().apply(setup)

/**
 * Range carries startIndex, endIndex, an optional segmentId and an optional tabId. The end is
 * exclusive, so equal start and end indices select nothing.
 */
fun range(setup: Range.() -> Unit) = Range().apply(setup)

/**
 * Combines substringMatchCriteria with replaceText. An empty replaceText deletes every match, and
 * tabsCriteria can limit the tabs searched.
 */
fun replaceAllTextRequest(setup: ReplaceAllTextRequest.() -> Unit) = ReplaceAllTextRequest().apply(setup)

fun replaceAllTextResponse(setup: ReplaceAllTextResponse.() -> Unit) = ReplaceAllTextResponse().apply(setup)

/**
 * Needs the image object id, a new uri, and a replace method. The image keeps its position while
 * its content comes from the new uri.
 */
fun replaceImageRequest(setup: ReplaceImageRequest.() -> Unit) = ReplaceImageRequest().apply(setup)

/**
 * Chooses the target by namedRangeId or namedRangeName, then replaces the content of each matching
 * range with the given text.
 */
fun replaceNamedRangeContentRequest(setup: ReplaceNamedRangeContentRequest.() -> Unit) = ReplaceNamedRangeContentRequest().apply(setup)

/**
 * Request is a union: set exactly one request field in the block, for example the value from
 * insertTextRequest. Setting two or none makes the API reject that entry.
 */
fun request(setup: Request.() -> Unit) = Request().apply(setup)

/**
 * Holds at most one reply. Its field matches the kind of Request at the same position in the
 * batch.
 */
fun response(setup: Response.() -> Unit) = Response().apply(setup)

/**
 * Each channel ranges from 0.0 to 1.0, not 0 to 255. Red 1.0, green 0.0, blue 0.0 is pure red, and
 * channels left unset count as 0.
 */
fun rgbColor(setup: RgbColor.() -> Unit) = RgbColor().apply(setup)

fun richLink(setup: RichLink.() -> Unit) = RichLink().apply(setup)

fun richLinkProperties(setup: RichLinkProperties.() -> Unit) = RichLinkProperties().apply(setup)

fun sectionBreak(setup: SectionBreak.() -> Unit) = SectionBreak().apply(setup)

fun sectionColumnProperties(setup: SectionColumnProperties.() -> Unit) = SectionColumnProperties().apply(setup)

/**
 * Section styles are applied through UpdateSectionStyleRequest together with a fields mask.
 * Without the mask, values set here have no effect.
 */
fun sectionStyle(setup: SectionStyle.() -> Unit) = SectionStyle().apply(setup)

fun shading(setup: Shading.() -> Unit) = Shading().apply(setup)

fun shadingSuggestionState(setup: ShadingSuggestionState.() -> Unit) = ShadingSuggestionState().apply(setup)

fun sheetsChartReference(setup: SheetsChartReference.() -> Unit) = SheetsChartReference().apply(setup)

fun sheetsChartReferenceSuggestionState(setup: SheetsChartReferenceSuggestionState.() -> Unit) = SheetsChartReferenceSuggestionState().apply(setup)

/**
 * Size pairs a height and a width, each built with dimension. An image size built with only one of
 * them lets the other follow the image's aspect ratio.
 */
fun size(setup: Size.() -> Unit) = Size().apply(setup)

fun sizeSuggestionState(setup: SizeSuggestionState.() -> Unit) = SizeSuggestionState().apply(setup)

fun structuralElement(setup: StructuralElement.() -> Unit) = StructuralElement().apply(setup)

/**
 * Holds text and matchCase. With matchCase false, "Name" also matches "name" and "NAME".
 */
fun substringMatchCriteria(setup: SubstringMatchCriteria.() -> Unit) = SubstringMatchCriteria().apply(setup)

fun suggestedBullet(setup: SuggestedBullet.() -> Unit) = SuggestedBullet().apply(setup)

fun suggestedDocumentStyle(setup: SuggestedDocumentStyle.() -> Unit) = SuggestedDocumentStyle().apply(setup)

fun suggestedInlineObjectProperties(setup: SuggestedInlineObjectProperties.() -> Unit) = SuggestedInlineObjectProperties().apply(setup)

fun suggestedListProperties(setup: SuggestedListProperties.() -> Unit) = SuggestedListProperties().apply(setup)

fun suggestedNamedStyles(setup: SuggestedNamedStyles.() -> Unit) = SuggestedNamedStyles().apply(setup)

fun suggestedParagraphStyle(setup: SuggestedParagraphStyle.() -> Unit) = SuggestedParagraphStyle().apply(setup)

fun suggestedPositionedObjectProperties(setup: SuggestedPositionedObjectProperties.() -> Unit) = SuggestedPositionedObjectProperties().apply(setup)

fun suggestedTableCellStyle(setup: SuggestedTableCellStyle.() -> Unit) = SuggestedTableCellStyle().apply(setup)

fun suggestedTableRowStyle(setup: SuggestedTableRowStyle.() -> Unit) = SuggestedTableRowStyle().apply(setup)

fun suggestedTextStyle(setup: SuggestedTextStyle.() -> Unit) = SuggestedTextStyle().apply(setup)

/**
 * Tab is the read-side tab model, which can nest child tabs. Addressing a particular tab in
 * requests goes through the tabId fields of Range and Location or through tabsCriteria.
 */
fun tab(setup: Tab.() -> Unit) = Tab().apply(setup)

fun tabProperties(setup: TabProperties.() -> Unit) = TabProperties().apply(setup)

/**
 * A tab stop has an offset, built with dimension, and an alignment. It appears in paragraph style
 * data.
 */
fun tabStop(setup: TabStop.() -> Unit) = TabStop().apply(setup)

fun table(setup: Table.() -> Unit) = Table().apply(setup)

fun tableCell(setup: TableCell.() -> Unit) = TableCell().apply(setup)

fun tableCellBorder(setup: TableCellBorder.() -> Unit) = TableCellBorder().apply(setup)

/**
 * Names a cell by tableStartLocation plus zero-based rowIndex and columnIndex. The start location
 * is the index where the table begins, not an index inside the cell.
 */
fun tableCellLocation(setup: TableCellLocation.() -> Unit) = TableCellLocation().apply(setup)

fun tableCellStyle(setup: TableCellStyle.() -> Unit) = TableCellStyle().apply(setup)

fun tableCellStyleSuggestionState(setup: TableCellStyleSuggestionState.() -> Unit) = TableCellStyleSuggestionState().apply(setup)

fun tableColumnProperties(setup: TableColumnProperties.() -> Unit) = TableColumnProperties().apply(setup)

fun tableOfContents(setup: TableOfContents.() -> Unit) = TableOfContents().apply(setup)

/**
 * Extends a TableCellLocation by rowSpan and columnSpan. Spans of 2 and 3 from row 0, column 0
 * cover rows 0 to 1 and columns 0 to 2.
 */
fun tableRange(setup: TableRange.() -> Unit) = TableRange().apply(setup)

fun tableRow(setup: TableRow.() -> Unit) = TableRow().apply(setup)

fun tableRowStyle(setup: TableRowStyle.() -> Unit) = TableRowStyle().apply(setup)

fun tableRowStyleSuggestionState(setup: TableRowStyleSuggestionState.() -> Unit) = TableRowStyleSuggestionState().apply(setup)

fun tableStyle(setup: TableStyle.() -> Unit) = TableStyle().apply(setup)

/**
 * Lists tab ids. It is used by requests such as replace-all to limit which tabs they touch.
 */
fun tabsCriteria(setup: TabsCriteria.() -> Unit) = TabsCriteria().apply(setup)

fun textRun(setup: TextRun.() -> Unit) = TextRun().apply(setup)

/**
 * Used both inside text style updates and in named styles. As with paragraph styles, update
 * requests apply only the fields listed in their mask.
 */
fun textStyle(setup: TextStyle.() -> Unit) = TextStyle().apply(setup)

fun textStyleSuggestionState(setup: TextStyleSuggestionState.() -> Unit) = TextStyleSuggestionState().apply(setup)

/**
 * Unmerging takes a TableRange, and every merged cell that the range touches is split back into
 * its original cells.
 */
fun unmergeTableCellsRequest(setup: UnmergeTableCellsRequest.() -> Unit) = UnmergeTableCellsRequest().apply(setup)

/**
 * Pairs a DocumentStyle with a fields mask such as "marginTop". Fields outside the mask stay as
 * they are in the document.
 */
fun updateDocumentStyleRequest(setup: UpdateDocumentStyleRequest.() -> Unit) = UpdateDocumentStyleRequest().apply(setup)

/**
 * Needs a Range, a ParagraphStyle and a fields mask. The style applies to every paragraph that
 * overlaps the range.
 */
fun updateParagraphStyleRequest(setup: UpdateParagraphStyleRequest.() -> Unit) = UpdateParagraphStyleRequest().apply(setup)

fun updateSectionStyleRequest(setup: UpdateSectionStyleRequest.() -> Unit) = UpdateSectionStyleRequest().apply(setup)

/**
 * Targets either a tableRange or a tableStartLocation for the whole table. The fields mask decides
 * which TableCellStyle fields are written.
 */
fun updateTableCellStyleRequest(setup: UpdateTableCellStyleRequest.() -> Unit) = UpdateTableCellStyleRequest().apply(setup)

/**
 * Takes tableStartLocation, columnIndices and properties. An empty columnIndices list applies the
 * properties to every column.
 */
fun updateTableColumnPropertiesRequest(setup: UpdateTableColumnPropertiesRequest.() -> Unit) = UpdateTableColumnPropertiesRequest().apply(setup)

/**
 * Takes tableStartLocation, rowIndices and a style. An empty rowIndices list updates every row, as
 * with the column request.
 */
fun updateTableRowStyleRequest(setup: UpdateTableRowStyleRequest.() -> Unit) = UpdateTableRowStyleRequest().apply(setup)

/**
 * Needs a Range, a TextStyle and a fields mask. A mask of "*" writes every TextStyle field, so
 * fields left unset in the style are cleared.
 */
fun updateTextStyleRequest(setup: UpdateTextStyleRequest.() -> Unit) = UpdateTextStyleRequest().apply(setup)

/**
 * Sets fontFamily and weight. The weight is a multiple of 100 from 100 to 900, and 400 is normal.
 */
fun weightedFontFamily(setup: WeightedFontFamily.() -> Unit) = WeightedFontFamily().apply(setup)

/**
 * Set only one of requiredRevisionId and targetRevisionId. With requiredRevisionId, the batch
 * fails if the document changed after that revision.
 */
fun writeControl(setup: WriteControl.() -> Unit) = WriteControl().apply(setup)
