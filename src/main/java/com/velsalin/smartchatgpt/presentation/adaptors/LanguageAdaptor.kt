/*
 * Lists languages with their flags as a single-choice list. selectedLanguage holds the chosen
 * row's position and starts at row 0. bind marks that row as selected, and a tap selects the
 * tapped row, asks the adapter to redraw the old row and reports the language through
 * onLanguageSelected.
 */
package com.velsalin.smartchatgpt.presentation.adaptors

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.content.res.AppCompatResources
import androidx.recyclerview.widget.RecyclerView
import com.velsalin.smartchatgpt.databinding.LayoutItemLanguageBinding
import com.velsalin.smartchatgpt.domain.model.Language

class LanguageAdaptor(
    private val languages : List<Language>,
    val onLanguageSelected: (Language) -> Unit,
    private val mContext : Context
) : RecyclerView.Adapter<LanguageAdaptor.LanguageViewHolder>() {

    /**
     * Adapter position of the selected row. A negative value skips the selection styling in bind,
     * so rows keep whatever state they had.
     */
    var selectedLanguage = 0

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageViewHolder {
        val binding = LayoutItemLanguageBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return LanguageViewHolder(binding)
    }

    override fun onBindViewHolder(holder: LanguageViewHolder, position: Int) {
        val item = languages[position]
        holder.bind(item)
    }

    override fun getItemCount(): Int {
        return languages.size
    }

    inner class LanguageViewHolder(private val binding : LayoutItemLanguageBinding) : RecyclerView.ViewHolder(binding.root)
    {
        fun bind(language: Language) {
            binding.txtLanguage.text = language.language
            binding.imgFlagLanguage.setImageDrawable(
                AppCompatResources.getDrawable(
                    mContext,
                    language.flag
                ))
           if(selectedLanguage > -1){
               if (selectedLanguage == adapterPosition) {
                   binding.layoutLanguage.isSelected = true
                   binding.checkboxLanguage.isSelected = true
               } else {
                   binding.checkboxLanguage.isSelected = false
                   binding.layoutLanguage.isSelected = false
               }
           }

            binding.layoutLanguage.apply {
                setOnClickListener {
                    binding.checkboxLanguage.isSelected = true
                    binding.layoutLanguage.isSelected = true
                    // For example, if row 0 is selected and row 3 is tapped, row 0 is re-bound as
                    // unselected and selectedLanguage becomes 3. The tapped row was already marked
                    // above, so it is not re-bound. Tapping the current row skips this and only
                    // reports the language again.
                    if (selectedLanguage != adapterPosition) {
                        notifyItemChanged(selectedLanguage)
                        selectedLanguage = adapterPosition
                    }
                    onLanguageSelected.invoke(language)
                }
            }
        }
    }

}
