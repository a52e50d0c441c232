/*
 * Exposes a single test request from the shared StructureRepository object, returning its
 * MutableLiveData<Resource<ApiResponse>> unchanged; the view model holds no state.
 */
package com.ralvevex.structure.viewModel

import androidx.lifecycle.MutableLiveData

import com.ralvevex.base.viewModel.BaseViewModel

import unnamed.ApiResponse
import unnamed.Resource
import unnamed.StructureRepository

class StructureViewModel : BaseViewModel<StructureRepository>() {


    override fun getBusinessModule(): StructureRepository {
        return StructureRepository
    }

    fun testRequest(): MutableLiveData<Resource<ApiResponse>> {
        return getBusinessModule().testRequest()
    }
}
