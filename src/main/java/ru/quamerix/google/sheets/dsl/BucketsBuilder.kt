package ru.quamerix.google.sheets.dsl

import com.google.api.services.sheets.v4.model.ExtendedValue
import ru.quamerix.google.utils.GoogleDSL

/**
 * Example: start = -10 and bucketSize = 5 give buckets [-10, -5), [-5, 0), [0, 5); a value of
 * exactly -5 falls in the second bucket, not the first, because each upper bound is exclusive.
 */
interface BucketsBuilder {

    /**
     * The histogram is based on a column of numeric values.
     * Think of buckets as the bars in a bar chart (except that the chart is vertical, so the buckets are horizontal).
     * Buckets are partitions of the number line.
     * They are are contiguous, nonoverlapping and are allowed to have gaps between them where no data lies.
     * Every bucket is exactly the same size (they all have the same `bucketSize`, which we'll come to in a moment).
     * However, the initial bucket is identified by its `start` value:
     * it is the bucket that contains all the numbers greater than or equal to the `start` value but strictly less than the start plus `bucketSize`.
     * The buckets are ordered, so the next bucket is the one that contains all the values in the interval `[ start + bucketSize, start + 2 * bucketSize)`.
     * "start" maybe be negative, to allow for histograms on negative values.
     *
     * @param setup A block of code using "it.*" api
     * */
    @GoogleDSL
    fun extendedValue(setup: ExtendedValue.() -> Unit)

    /**
     * Returns all added [ExtendedValue]*/
    val all: MutableList<ExtendedValue>
}
