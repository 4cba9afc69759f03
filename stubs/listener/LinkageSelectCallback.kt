// Stand-in for the wheel picker's linkage listener: called with the three selected items.
package listener

interface LinkageSelectCallback {
    fun onLinkageSelected(first: Any?, second: Any?, third: Any?)
}
