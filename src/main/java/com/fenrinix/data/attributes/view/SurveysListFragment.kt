/*
 * Lists stored surveys a page at a time. onViewCreated wires an adapter over the fragment's own
 * list, adds a scroll listener and starts a fetch whose success triggers the first database read.
 * loadPage reads the next page from OfferwallDatabase, appends it to the shared list and notifies
 * the adapter. The loading flag keeps reads one at a time, and once a page comes back empty it
 * stops further reads for good.
 */
package com.fenrinix.data.attributes.view

import android.graphics.Color
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import androidx.recyclerview.widget.RecyclerView
import com.fenrinix.data.attributes.viewModel.AttributesViewModel
import com.fenrinix.data.base.view.BaseViewModelFragment
import com.givvysurveyoffers.R
import com.ralvevex.databinding.FragmentOffersBinding
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import unnamed.ApiResponse
import unnamed.ObserverFactory
import unnamed.OfferwallDatabase
import unnamed.Resource
import unnamed.SurveyEntity
import unnamed.SurveyFetcher
import unnamed.SurveyOption

/** The surveys of the module's API: fetched and stored, then shown a page at a time; the list's end loads the next page. */
class SurveysListFragment : BaseViewModelFragment<AttributesViewModel, FragmentOffersBinding>() {
    private var surveysOptionsMap: Map<String, SurveyOption>? = null
    private var hexColor: String? = null
    /**
     * Shared by reference with SurveysAdapter, so appending here and then notifying is how rows
     * appear. It lives on the fragment rather than the view, so a recreated view continues after
     * the rows already held.
     */
    private val surveys = mutableListOf<SurveyEntity>()
    private var loading = false

    fun setSurveysOptionsMap(map: Map<String, SurveyOption>?) {
        surveysOptionsMap = map
    }

    fun setHexColor(color: String) {
        hexColor = color
    }

    override fun getViewModelClass() = AttributesViewModel::class.java

    override fun inflateDataBinding(inflater: LayoutInflater, container: ViewGroup) =
        FragmentOffersBinding.inflate(inflater, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        hexColor?.let { view.setBackgroundColor(Color.parseColor(it)) }
        binding.offersRecyclerView.adapter = SurveysAdapter(surveys)
        binding.offersRecyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
            override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
                // canScrollVertically(1) is false at the bottom and also when the rows don't fill
                // the list. A short list therefore asks for another page on each scroll callback
                // until a page comes back empty.
                if (!recyclerView.canScrollVertically(1)) loadPage()
            }
        })
        val fetched = MutableLiveData<Resource<ApiResponse>>()
        // Only a successful fetch starts the first read, and the observer is bound to the view's
        // lifecycle.
        fetched.observe(viewLifecycleOwner, ObserverFactory.create<ApiResponse>(onSuccess = { loadPage() }))
        SurveyFetcher.fetch(fetched)
    }

    private fun loadPage() {
        if (loading) return
        loading = true
        viewLifecycleOwner.lifecycleScope.launch {
            // Passes the number of surveys already held, so each read asks for what follows them;
            // first() takes a single emission of the flow. Example: with 20 surveys held, the call
            // is page(20).
            val page = OfferwallDatabase.getInstance(requireContext()).surveyDao().page(surveys.size).first()
            surveys.addAll(page)
            binding.offersRecyclerView.adapter?.notifyDataSetChanged()
            // A non-empty page frees the flag for the next read. An empty page leaves it true, so
            // neither scrolling nor the fetch triggers another read.
            loading = page.isEmpty()
        }
    }

    private class SurveysAdapter(private val surveys: List<SurveyEntity>) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = object : RecyclerView.ViewHolder(
            LayoutInflater.from(parent.context).inflate(android.R.layout.simple_list_item_1, parent, false)
        ) {}

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            val survey = surveys[position]
            (holder.itemView as TextView).text =
                holder.itemView.context.getString(R.string.survey_row, survey.payout, survey.loi)
        }

        override fun getItemCount() = surveys.size
    }

    companion object {
        fun newInstance() = SurveysListFragment()
    }
}
