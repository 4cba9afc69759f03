package com.zenvinex.module.map_navigation

import com.welsalia.base.arch.BaseFragment
import com.zenvinex.databinding.FragmentMapNavigationBinding

/** The map tab: the map view of fragment_map_navigation. */
class MapNavigationFragment : BaseFragment<FragmentMapNavigationBinding>()
