package com.ralvevex.base.util

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/** The list layout of screens whose list sizes to its content. */
class WrapContentLinearLayoutManager(context: Context?, orientation: Int, reverseLayout: Boolean) :
    LinearLayoutManager(context, orientation, reverseLayout)
