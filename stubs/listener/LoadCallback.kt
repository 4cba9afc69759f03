// Stand-in for the district loader's callback: called with the loaded provinces.
package listener

interface LoadCallback {
    fun onLoaded(provinceList: MutableList<Any>)
}
