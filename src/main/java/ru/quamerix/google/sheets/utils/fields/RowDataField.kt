package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.Field

/**
 * ```
 * {
 *   "sheets": [
 *     {
 *       // the list is always returned in order (by row, then column)
 *       "data": [
 *         {
 *           // This is a GridData object...
 *           "rowData": [
 *             {
 *               "values": [
 *                 {
 *                   // This field shows that the cell contains a formula...
 *                   "userEnteredValue": {
 *                     "formulaValue": "=HYPERLINK(\"http://www.google.com/\", \"Google\")"
 *                   },
 *                   // And this shows the calculated value of the cell
 *                   "effectiveValue": {
 *                     "stringValue": "Google"
 *                   },
 *                   // Indicates how the locale-specific string representation of
 *                   // the computed value is to be displayed...
 *                   "formattedValue": "Google",
 *                   // This stores the link that the formula created...
 *                   "hyperlink": "http://www.google.com/",
 *                   ...
 *                 },
 *                 ...
 *               ]
 *             }
 *           ],
 *           ...
 *         }
 *       ],
 *       ...
 *     }
 *   ],
 *   ...
 * }
 * // To read the link of the cell above, we would provide a
 * // fields mask "sheets/data/rowData/values/hyperlink".
 * ```
 */
interface RowDataField : Field
