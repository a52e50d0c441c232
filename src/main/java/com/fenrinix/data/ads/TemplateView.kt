/*
 * Hosts a native ad layout: the layout is chosen by a styled attribute and inflated into this
 * FrameLayout, and its ad views are then looked up by id. The constructors that take an
 * AttributeSet read the layout resource and the isFacebook flag from the TemplateView styleable,
 * then inflate that layout as children of this view. onFinishInflate runs afterwards, when this
 * view itself comes from XML, and fills the view fields from the inflated children.
 */
package com.fenrinix.data.ads

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.Button
import android.widget.FrameLayout
import android.widget.TextView
import com.facebook.ads.MediaView
import com.facebook.ads.NativeAdLayout
import com.givvysurveyoffers.R

class TemplateView : FrameLayout {
    var templateType = 0
    /**
     * Assigned only in onFinishInflate, so reading it before that throws.
     */
    lateinit var nativeAdView: NativeAdLayout
    var primaryTextView: TextView? = null
    var bodyTextView: TextView? = null
    var mediaView: MediaView? = null
    var ctaButton: Button? = null
    var isFacebook = false

    /**
     * Fails at once on a null context, and inflates no template.
     */
    constructor(context: Context?) : super(context!!) {}
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        readAttributes(context, attrs)
    }

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        readAttributes(context, attrs)
    }

    fun readAttributes(
        context: Context,
        attrs: AttributeSet?
    ) {
        val attributes = context.theme.obtainStyledAttributes(
            attrs,
            R.styleable.TemplateView, 0, 0
        )
        try {
            // Uses the medium Facebook layout when the attribute is absent.
            templateType = attributes.getResourceId(
                R.styleable.TemplateView_gnt_template_type,
                R.layout.gnt_medium_template_view_facebook
            )
            isFacebook = attributes.getBoolean(R.styleable.TemplateView_isFacebook, false)
        } finally {
            // Runs in finally so the TypedArray is released even if a read throws, and before the
            // inflation that does not need it.
            attributes.recycle()
        }
        val inflater =
            context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        // Passing this as the root attaches the template's views directly under this FrameLayout.
        inflater.inflate(templateType, this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        nativeAdView = findViewById(R.id.native_ad_view)
        primaryTextView = findViewById(R.id.primary)
        bodyTextView = findViewById(R.id.body)
        ctaButton = findViewById(R.id.cta)
        mediaView = findViewById(R.id.media_view)
    }
}
