/*
 * Holds a snapshot of a ConfigModel's check settings, built by from, with responseCode as the only
 * field that can be changed after construction.
 */
package kr.co.symeza.css.data.model

data class ExportConfigModel(
  val title: String,
  val url: String,
  val interval: Int,
  val notifyIfSatisfiedWithCondition: Boolean,
  var responseCode: Int,
  val containInBody: String?,
  val equalToBody: String?,
  val isCatchRequestFail: Boolean,
  val isRun: Boolean
) {
  companion object {
    fun from(configModel: ConfigModel): ExportConfigModel {
      // Arguments are positional, so they must follow the constructor's order; swapping two
      // same-typed fields such as containInBody and equalToBody would still compile.
      return ExportConfigModel(
        configModel.title,
        configModel.url,
        configModel.interval,
        configModel.notifyIfSatisfiedWithCondition,
        configModel.responseCode,
        configModel.containInBody,
        configModel.equalToBody,
        configModel.isCatchRequestFail,
        configModel.isRun
      )
    }
  }
}
