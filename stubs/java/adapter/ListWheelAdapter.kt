package adapter

import com.contrarywind.adapter.WheelAdapter

/** Stand-in for the maker's wheel adapter (not served by any registry): the rows of a list. */
class ListWheelAdapter(private val items: List<String>) : WheelAdapter<String> {
    override fun getItemsCount() = items.size

    override fun getItem(index: Int) = items[index]

    override fun indexOf(o: String) = items.indexOf(o)
}
