/*
 * Root selectors for the thread list response. ALL and threads are built once with the object. The
 * nextPageToken and resultSizeEstimate selectors are built again on each read.
 */
package ru.quamerix.google.gmail.utils.fields

import ru.quamerix.google.utils.fieldsList

object ListThreadsResponseFields {

    val ALL = fieldsList<ListThreadsResponseField>("*")

    val nextPageToken get() = fieldsList<ListThreadsResponseField>("nextPageToken")

    val resultSizeEstimate get() = fieldsList<ListThreadsResponseField>("resultSizeEstimate")

    /**
     * Starting here, threads.messages resolves to a selector rooted at "threads/messages".
     */
    val threads = object : ListThreadsResponseFieldThread("threads") {}
}
