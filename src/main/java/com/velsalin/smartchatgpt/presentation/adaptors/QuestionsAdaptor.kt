/*
 * Shows a list of question strings in a RecyclerView and passes the tapped question to
 * questionSelected. Each bind sets the text and replaces the click listener, so a recycled holder
 * always reports the string it currently shows.
 */
package com.velsalin.smartchatgpt.presentation.adaptors

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.velsalin.smartchatgpt.databinding.LayoutItemQuestionBinding
import com.velsalin.smartchatgpt.interfaces.QuestionSelected

class QuestionsAdaptor(
    private val items: List<String>
) : RecyclerView.Adapter<QuestionsAdaptor.QuestionViewHolder>() {

    /**
     * Must be set before any question is tapped, or the listener's read throws
     * UninitializedPropertyAccessException.
     */
    lateinit var questionSelected: QuestionSelected

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): QuestionViewHolder {
        val context = parent.context
        val binding =
            LayoutItemQuestionBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return QuestionViewHolder(context, binding)
    }

    override fun onBindViewHolder(holder: QuestionViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    inner class QuestionViewHolder(
        private val context: Context,
        private val binding: LayoutItemQuestionBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(question : String) {
            binding.txtQuestion.setText(question)
            binding.container.setOnClickListener {
                questionSelected.onQuestionSelected(question)
            }

        }

    }
}
