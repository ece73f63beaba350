package converter

/** The database's type converters: a list of ids is stored as text, the ids separated by commas. */
class Converters {
    fun listToString(list: List<Int>): String = list.joinToString(",")

    fun stringToList(value: String?): List<Int> =
        if (value.isNullOrEmpty()) emptyList() else value.split(",").map { it.toInt() }
}
