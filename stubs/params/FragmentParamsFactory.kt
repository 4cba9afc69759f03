// Stand-in for the maker's helper (params.FragmentParamsFactory): a page's arguments as the Koin
// parameters of its view model.
package params

import android.os.Bundle
import org.koin.core.parameter.DefinitionParameters
import org.koin.core.parameter.parametersOf

object FragmentParamsFactory {
    @JvmStatic
    fun create(bundle: Bundle?): DefinitionParameters = parametersOf(bundle)
}
