package ru.quamerix.google.sheets.utils.fields

import ru.quamerix.google.utils.FieldsList
import ru.quamerix.google.utils.fieldsList

/**
 * Path builder for a waterfall series. The three column style members share one class, so their
 * child names repeat and only the prefix tells them apart, as in "negativeColumnsStyle/color"
 * versus "positiveColumnsStyle/color".
 */
abstract class UpdateChartSpecRequestFieldWaterfallChartSeries(private val path: String) : FieldsList<UpdateChartSpecRequestField>(path) {

    /**
     * Custom subtotal columns appearing in this series.
     */
    val customSubtotals: UpdateChartSpecRequestFieldWaterfallChartCustomSubtotal by lazy { 
        object: UpdateChartSpecRequestFieldWaterfallChartCustomSubtotal(path + "/customSubtotals") { }
    }
    /**
     * The data being visualized in this chart series.
     */
    val data: UpdateChartSpecRequestFieldChartData by lazy { 
        object: UpdateChartSpecRequestFieldChartData(path + "/data") { }
    }
    /**
     * Nested builder whose members extend "/dataLabel"; like the other lazy members, it is created
     * once on first access.
     */
    val dataLabel: UpdateChartSpecRequestFieldDataLabel by lazy { 
        object: UpdateChartSpecRequestFieldDataLabel(path + "/dataLabel") { }
    }
    /**
     * True to hide the trailing subtotal column of the series.
     */
    val hideTrailingSubtotal: FieldsList<UpdateChartSpecRequestField> get() { 
        return fieldsList(path + "/hideTrailingSubtotal") 
    }
    /**
     * The style for a waterfall chart column with a negative value.
     */
    val negativeColumnsStyle: UpdateChartSpecRequestFieldWaterfallChartColumnStyle by lazy { 
        object: UpdateChartSpecRequestFieldWaterfallChartColumnStyle(path + "/negativeColumnsStyle") { }
    }
    /**
     * The style for a waterfall chart column with a positive value.
     */
    val positiveColumnsStyle: UpdateChartSpecRequestFieldWaterfallChartColumnStyle by lazy { 
        object: UpdateChartSpecRequestFieldWaterfallChartColumnStyle(path + "/positiveColumnsStyle") { }
    }
    /**
     * The style for a waterfall chart column with a subtotal value.
     */
    val subtotalColumnsStyle: UpdateChartSpecRequestFieldWaterfallChartColumnStyle by lazy { 
        object: UpdateChartSpecRequestFieldWaterfallChartColumnStyle(path + "/subtotalColumnsStyle") { }
    }
}
